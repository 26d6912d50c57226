package com.galrono.ixmerix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

import app.runtime.NodeTree;

import com.google.firebase.messaging.FirebaseMessagingService;

import courierserver.CourierServer;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.Reader;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowPackageInstaller;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start (README): the courier-server stand-in and the app under Robolectric, driven by a script
 * (-Dscript=FILE, else standard input) of one action a line (see ACTIONS). Robolectric plays the rest
 * of the phone: each action does the phone's part and nothing more. Each screen is printed as text
 * whenever it changes, and every service and activity the app starts. Not a test (no *Test name).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppHost.InstallSession.class)
public class AppHost {
    private static final PrintStream OUT = System.out;
    private static final String ACTIONS = "tap <text> | type <field label> <text> | wait <seconds> | location <lat> <lng>"
            + " | push <key>=<value>... | notification <text> | alarm | broadcast <action> | offline | online"
            + " | light <lux> | clock <seconds>";
    private final Application app = RuntimeEnvironment.getApplication();
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private Screen screen;
    private CourierServer server;
    private String shown = "";
    private String alarmsShown = "";
    private Boolean darkShown;
    /** The light sensor's reading, sent to its listeners every 200 ms as a phone's sensor reports (null: none yet). */
    private Float lux;

    @Test
    public void run() throws Exception {
        server = CourierServer.start(Integer.getInteger("port", 0));
        System.setProperty("ixmerix.api", server.baseUrl());
        System.setProperty("ixmerix.feed", server.baseUrl());
        String script = System.getProperty("script");
        try (Reader in = script == null || script.equals("-") ? new InputStreamReader(System.in) : new FileReader(script)) {
            // The phone's network has internet; WorkManager (constraint CONNECTED) checks it is validated.
            network(true);
            // The phone has a light sensor (the theme follows it).
            shadowOf(app.getSystemService(SensorManager.class)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_LIGHT));
            // WorkManager starts as the app's merged manifest starts it (Robolectric makes providers on demand).
            screen = Screen.launch();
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
                } catch (RuntimeException | IOException e) {
                    OUT.println("! " + e);
                    if (Boolean.getBoolean("trace")) {
                        e.printStackTrace(OUT);
                    }
                }
            }
        } finally {
            if (screen != null) {
                screen.close();
            }
            server.stop();
        }
    }

    private void act(String line) throws InterruptedException, IOException {
        String[] words = line.split("\\s+", 3);
        String rest = line.substring(words[0].length()).trim();
        switch (words[0]) {
            case "tap":
                NodeTree.click(screen.root(), rest);
                break;
            case "type":
                NodeTree.type(screen.root(), words[1], words.length > 2 ? words[2] : "");
                break;
            case "wait":
                settle((long) (Double.parseDouble(words[1]) * 1000));
                return;
            case "location":
                fix(Double.parseDouble(words[1]), Double.parseDouble(words[2]));
                break;
            case "push":
                push(rest);
                break;
            case "notification":
                notification(rest);
                break;
            case "alarm":
                alarm();
                break;
            case "broadcast":
                app.sendBroadcast(new Intent(rest));
                break;
            case "offline":
                server.pause();
                network(false);
                break;
            case "online":
                server.resume();
                network(true);
                break;
            case "light":
                lux = Float.parseFloat(words[1]);
                break;
            case "clock":
                server.advanceClock(Long.parseLong(words[1]));
                break;
            default:
                OUT.println("! actions: " + ACTIONS);
                return;
        }
        settle(words[0].equals("type") ? 300 : 1000);
    }

    /** A fix from the GPS provider, the one the location service listens to first. */
    private void fix(double lat, double lng) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setAccuracy(5f);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(location);
    }

    /** A push data message, delivered as the Firebase stand-in delivers one: to the manifest's messaging service. */
    private void push(String pairs) {
        Intent message = new Intent(FirebaseMessagingService.ACTION_MESSAGE).setPackage(app.getPackageName());
        ServiceInfo service = app.getPackageManager().resolveService(message, 0).serviceInfo;
        message.setClassName(service.packageName, service.name);
        for (String pair : pairs.split("\\s+")) {
            String[] kv = pair.split("=", 2);
            message.putExtra(kv[0], kv.length > 1 ? kv[1] : "");
        }
        app.startService(message.putExtra("from", "ixmerix-host"));
    }

    /** Taps the action of that title on a posted notification, else the body of the one that shows the text. */
    private void notification(String text) {
        PendingIntent body = null;
        for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            for (Notification.Action action : n.actions == null ? new Notification.Action[0] : n.actions) {
                if (text.contentEquals(action.title)) {
                    send(action.actionIntent);
                    return;
                }
            }
            Bundle extras = n.extras;
            String shows = extras.getCharSequence(Notification.EXTRA_TITLE) + "\n" + extras.getCharSequence(Notification.EXTRA_TEXT)
                    + "\n" + extras.getCharSequence(Notification.EXTRA_BIG_TEXT);
            if (body == null && shows.contains(text)) {
                body = n.contentIntent;
            }
        }
        if (body == null) {
            throw new IllegalArgumentException("no notification shows " + text);
        }
        send(body);
    }

    private static void send(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Fires the app's next alarm at once (the clock isn't moved to it). */
    private void alarm() {
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm next = alarms.peekNextScheduledAlarm();
        if (next == null) {
            throw new IllegalStateException("no alarm set");
        }
        OUT.println("(alarm " + shadowOf(next.operation).getSavedIntent().getAction() + ")");
        alarms.fireAlarm(next);
    }

    /** The default network as the system reports it: validated (internet works) or not. */
    private void network(boolean validated) {
        ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
        Network active = manager.getActiveNetwork();
        NetworkCapabilities capabilities = new NetworkCapabilities(manager.getNetworkCapabilities(active));
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        if (validated) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        } else {
            shadowOf(capabilities).removeCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        }
        shadowOf(manager).setNetworkCapabilities(active, capabilities);
    }

    /** Runs the main looper (its clock along with real time) for the given time, printing changes. */
    private void settle(long millis) throws InterruptedException {
        for (long spent = 0; spent < millis; spent += 50) {
            if (lux != null && spent % 200 == 0) {
                SensorManager sensors = app.getSystemService(SensorManager.class);
                Sensor light = sensors.getDefaultSensor(Sensor.TYPE_LIGHT);
                shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(light, new float[] {lux}).build(), light);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            startServices();
            startActivities();
            showAlarms();
            showTheme();
            Thread.sleep(50);
            show();
        }
    }

    /** The alarms the app has set, printed when they change (set, renewed or cancelled). */
    private void showAlarms() {
        StringBuilder key = new StringBuilder(), text = new StringBuilder();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            String action = shadowOf(alarm.operation).getSavedIntent().getAction();
            key.append(action).append(alarm.getTriggerAtMs()).append(' ');
            text.append(' ').append(action).append(" in ").append((alarm.getTriggerAtMs() - SystemClock.elapsedRealtime()) / 1000).append(" s");
        }
        if (!key.toString().equals(alarmsShown)) {
            alarmsShown = key.toString();
            OUT.println("(alarms:" + (text.length() == 0 ? " none" : text) + ")");
        }
    }

    /** The theme the app set on the window (dark: light status-bar icons), printed when it changes. */
    private void showTheme() {
        Window window = screen.controller.get().getWindow();
        boolean dark = !new WindowInsetsControllerCompat(window, window.getDecorView()).isAppearanceLightStatusBars();
        if (!Boolean.valueOf(dark).equals(darkShown)) {
            darkShown = dark;
            OUT.println("(theme " + (dark ? "dark" : "light") + ")");
        }
    }

    /** Services the app started run here (Robolectric only records the intents), one instance a service as on a phone. */
    private void startServices() {
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null;) {
            ComponentName component = intent.getComponent();
            try {
                ServiceController<? extends Service> running = services.get(component.getClassName());
                if (running == null) {
                    Class<?> type = Class.forName(component.getClassName());
                    running = Robolectric.buildService(type.asSubclass(Service.class), intent).create();
                    services.put(component.getClassName(), running);
                }
                running.withIntent(intent).startCommand(0, 1);
                OUT.println("(service " + component.getShortClassName() + " " + intent.getAction() + ")");
                if (shadowOf(running.get()).isStoppedBySelf()) {
                    services.remove(component.getClassName()).destroy();
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                OUT.println("! service " + intent + ": " + e);
            }
        }
    }

    /**
     * Activities the app started are printed; the phone answers its permission requests (allowed) and
     * camera requests (a photo in the output it was handed) through the activity's results.
     */
    private void startActivities() {
        MainActivity activity = screen.controller.get();
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null;) {
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                String[] asked = intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
                shadowOf(app).grantPermissions(asked);
                int[] results = new int[asked.length];
                Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
                OUT.println("(allowed " + String.join(", ", asked) + ")");
                shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, new Intent()
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
            } else if (MediaStore.ACTION_IMAGE_CAPTURE.equals(intent.getAction())) {
                Uri output = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
                try (OutputStream photo = app.getContentResolver().openOutputStream(output)) {
                    ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", photo);
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
                OUT.println("(camera: photo in " + output + ")");
                shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, new Intent());
            } else if (Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES.equals(intent.getAction())) {
                // The settings screen covers the app; the person allows installing from it and comes back.
                screen.controller.pause().stop();
                shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
                OUT.println("(allowed installing unknown apps)");
                screen.controller.restart().resume();
            } else {
                OUT.println("(activity" + (intent.getAction() != null ? " " + intent.getAction() : "")
                        + (intent.getData() != null ? " " + Uri.decode(intent.getDataString()) : "")
                        + (intent.getComponent() != null ? " " + intent.getComponent().getShortClassName() : "") + ")");
            }
        }
    }

    private void show() {
        String text = NodeTree.print(screen.root());
        if (!text.equals(shown)) {
            shown = text;
            OUT.println("----");
            OUT.print(text);
        }
    }

    /** The phone's installer as Robolectric plays it, printing the session the app commits: its file and size. */
    @Implements(PackageInstaller.Session.class)
    public static class InstallSession extends ShadowPackageInstaller.ShadowSession {
        private String file;
        private long bytes;

        @Implementation
        @Override
        protected OutputStream openWrite(String name, long offset, long length) throws IOException {
            file = name;
            return new FilterOutputStream(super.openWrite(name, offset, length)) {
                @Override
                public void write(int b) throws IOException {
                    bytes++;
                    out.write(b);
                }
            };
        }

        /** The installer answers success (the app goes on running here; a phone would replace it). */
        @Implementation
        @Override
        protected void commit(IntentSender receiver) {
            int id = ReflectionHelpers.getField(this, "sessionId");
            OUT.println("(install session " + id + ": " + file + ", " + bytes + " bytes)");
            try {
                receiver.sendIntent(RuntimeEnvironment.getApplication(), 0, new Intent().putExtra(PackageInstaller.EXTRA_SESSION_ID, id)
                        .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS), null, null);
            } catch (IntentSender.SendIntentException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
