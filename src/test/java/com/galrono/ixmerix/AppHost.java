package com.galrono.ixmerix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import app.runtime.Composition;
import app.runtime.Node;
import app.runtime.NodeTree;

import courierserver.CourierServer;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start (README): the courier-server stand-in and the app under Robolectric, driven by a script
 * (-Dscript=FILE, else standard input) of one action a line: `tap <text>`, `type <field label> <text>`,
 * `wait <seconds>`. Each screen is printed as text whenever it changes. Not a test (no *Test name).
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    private static final PrintStream OUT = System.out;
    private ActivityController<MainActivity> controller;
    private String shown = "";
    private ShadowActivity.PermissionsRequest answered;

    @Test
    public void run() throws Exception {
        CourierServer server = CourierServer.start(Integer.getInteger("port", 0));
        System.setProperty("ixmerix.api", server.baseUrl());
        System.setProperty("ixmerix.feed", server.baseUrl());
        String script = System.getProperty("script");
        try (Reader in = script == null || script.equals("-") ? new InputStreamReader(System.in) : new FileReader(script)) {
            // WorkManager starts as the app's merged manifest starts it (Robolectric makes providers on demand).
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            settle(1000);
            BufferedReader lines = new BufferedReader(in);
            for (String line; (line = lines.readLine()) != null;) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                OUT.println("> " + line);
                try {
                    act(line);
                } catch (RuntimeException e) {
                    OUT.println("! " + e);
                    if (Boolean.getBoolean("trace")) {
                        e.printStackTrace(OUT);
                    }
                }
            }
        } finally {
            if (controller != null) {
                controller.pause().stop().destroy();
            }
            server.stop();
        }
    }

    private void act(String line) throws InterruptedException {
        String[] words = line.split("\\s+", 3);
        switch (words[0]) {
            case "tap":
                NodeTree.click(root(), line.substring(4).trim());
                settle(1000);
                break;
            case "type":
                NodeTree.type(root(), words[1], words.length > 2 ? words[2] : "");
                settle(300);
                break;
            case "wait":
                settle((long) (Double.parseDouble(words[1]) * 1000));
                break;
            default:
                OUT.println("! actions: tap <text> | type <field label> <text> | wait <seconds>");
        }
    }

    /** Runs the main looper (its clock along with real time) for the given time, printing changes. */
    private void settle(long millis) throws InterruptedException {
        for (long spent = 0; spent < millis; spent += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            startServices();
            answerPermissions();
            Thread.sleep(50);
            show();
        }
    }

    /** Services the app started run here (Robolectric only records the intents). */
    private void startServices() {
        Application app = RuntimeEnvironment.getApplication();
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null;) {
            try {
                ComponentName component = intent.getComponent();
                Class<?> type = Class.forName(component.getClassName());
                Robolectric.buildService(type.asSubclass(android.app.Service.class), intent).create().startCommand(0, 1);
                OUT.println("(service " + component.getShortClassName() + " " + intent.getAction() + ")");
            } catch (ReflectiveOperationException | RuntimeException e) {
                OUT.println("! service " + intent + ": " + e);
            }
        }
    }

    /** A permission request is answered as a person allowing it would. */
    private void answerPermissions() {
        MainActivity activity = controller.get();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answered) {
            return;
        }
        answered = request;
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        OUT.println("(allowed " + String.join(", ", request.requestedPermissions) + ")");
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    private void show() {
        String text = NodeTree.print(root());
        if (!text.equals(shown)) {
            shown = text;
            OUT.println("----");
            OUT.print(text);
        }
    }

    private Node root() {
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        return ((Composition) content.getChildAt(0).getTag()).root;
    }
}
