package com.galrono.ixmerix;

import static com.galrono.ixmerix.TestSupport.run;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.ViewGroup;

import app.result.SessionStore;
import app.runtime.Composition;
import app.runtime.Node;
import app.runtime.NodeTree;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app from MainActivity as a person uses it (as AppHost drives it): wait for a text, tap, type. */
public final class Screen {
    public final ActivityController<MainActivity> controller;

    private Screen() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** MainActivity launched as from the launcher, with the session the store holds. */
    public static Screen launch() {
        return new Screen();
    }

    /** MainActivity launched signed out (the session store outlives Robolectric's per-test app folders). */
    public static Screen signedOut() throws InterruptedException {
        run((s, c) -> new SessionStore(RuntimeEnvironment.getApplication()).clear((Continuation) c));
        return new Screen();
    }

    /**
     * Signs in from a signed-out start with location allowed (company: the one to pick when asked), up to the
     * documents sheet shown on arrival.
     */
    public static Screen signIn(String phone, String password, String company) throws InterruptedException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Screen screen = signedOut();
        screen.logIn(phone, password);
        if (company != null) {
            screen.tap(company);
        }
        screen.await("Belgelerim");
        return screen;
    }

    /** Types the phone and password on the login screen and taps Giriş yap. */
    public void logIn(String phone, String password) throws InterruptedException {
        type("Telefon", phone);
        type("Parola", password);
        tap("Giriş yap");
    }

    public Node root() {
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        return ((Composition) content.getChildAt(0).getTag()).root;
    }

    /** Runs the main looper, its clock along with real time, until the condition holds (20 s at most). */
    private void until(String what, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(what + " in\n" + NodeTree.print(root()), done.getAsBoolean());
    }

    public void await(String text) throws InterruptedException {
        until(text + " shown", () -> NodeTree.find(root(), text) != null);
    }

    /** Waits until the printed screen (NodeTree.print, lines and all) contains text, then gives that print. */
    public String shown(String text) throws InterruptedException {
        until(text + " shown", () -> NodeTree.print(root()).contains(text));
        return NodeTree.print(root());
    }

    public void gone(String text) throws InterruptedException {
        until(text + " gone", () -> NodeTree.find(root(), text) == null);
    }

    /** Taps the first enabled control labelled text, once there is one. */
    public void tap(String text) throws InterruptedException {
        tapIn(null, text);
    }

    /** Taps the enabled control labelled text in the innermost part of the screen that also shows near. */
    public void tapIn(String near, String text) throws InterruptedException {
        until(text + " enabled near " + near, () -> near == null ? enabled(root(), text) : around(root(), near, text) != null);
        NodeTree.click(near == null ? root() : around(root(), near, text), text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the account menu and taps its entry. */
    public void menu(String entry) throws InterruptedException {
        tap("Hesap menüsü");
        tap(entry);
    }

    public void type(String label, String value) throws InterruptedException {
        await(label);
        NodeTree.type(root(), label, value);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether an enabled control labelled text shows. */
    public boolean enabled(String text) {
        return enabled(root(), text);
    }

    private static boolean enabled(Node node, String text) {
        if (node.onClick != null && !Boolean.FALSE.equals(node.attributes.get("enabled")) && NodeTree.find(node, text) != null) {
            return true;
        }
        for (Node child : node.children) {
            if (enabled(child, text)) {
                return true;
            }
        }
        return false;
    }

    private static Node around(Node node, String near, String text) {
        for (Node child : node.children) {
            Node inner = around(child, near, text);
            if (inner != null) {
                return inner;
            }
        }
        return NodeTree.find(node, near) != null && enabled(node, text) ? node : null;
    }

    public void close() {
        controller.pause().stop().destroy();
    }
}
