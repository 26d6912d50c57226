package com.galrono.ixmerix;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.courier.ui.CourierCoroutine;
import app.di.AppComponent;
import app.result.LoginSuccess;
import app.result.SessionStore;

import com.galrono.ixmerix.veri.CourierRepository;
import com.galrono.ixmerix.veri.GirisYaniti;

import courierserver.CourierServer;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.RuntimeEnvironment;

/**
 * What the tests share: a suspend block run to its end, a wait on the main looper for a condition, the
 * stand-in server, and a session as the login screen keeps it.
 */
public final class TestSupport {
    private TestSupport() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object run(Function2<Object, Continuation, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    /** Idles the main looper until the condition holds (15 s at most), then asserts it. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Starts the courier-server stand-in and points the app's API and update feed at it. */
    public static CourierServer server() throws IOException {
        CourierServer server = CourierServer.start(0);
        System.setProperty("ixmerix.api", server.baseUrl());
        System.setProperty("ixmerix.feed", server.baseUrl());
        return server;
    }

    /**
     * Signs in as k1 (05321112233) through the app's repository and keeps the session as the login path
     * writes it (CourierCoroutine 4: token, expiry, courier and team); gives the app's object graph.
     */
    public static AppComponent signedIn() throws InterruptedException {
        IxmerixUygulama app = (IxmerixUygulama) RuntimeEnvironment.getApplication();
        AppComponent graph = (AppComponent) app.generatedComponent();
        SessionStore store = (SessionStore) graph.sessionProvider.get();
        GirisYaniti login = ((LoginSuccess) ((CourierRepository) graph.repositoryProvider.get())
                .login("/auth/giris", Map.of("telefon", "05321112233", "sifre", "parola123"))).response;
        run((s, c) -> SessionStore.dataStore(app).c(new t3.c_2(new CourierCoroutine(store, login, null, 4), null, 1), c));
        return graph;
    }

    /** Keeps token alone as the session's token. */
    public static void keepToken(SessionStore store, String token) throws InterruptedException {
        run((s, c) -> PreferencesKt.edit(SessionStore.dataStore(store.getContext()), (p, k) -> {
            ((MutablePreferences) p).set(store.tokenKey, token);
            return kotlin.Unit.INSTANCE;
        }, c));
    }

    /** FileProvider keeps its roots in a static map, across Robolectric's per-test app folders: forgets them. */
    public static void forgetFileProviderRoots() throws ReflectiveOperationException {
        Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }
}
