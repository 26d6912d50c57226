package app.courier;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.galrono.ixmerix.nobet.NobetAlicisi;

public final class ShiftAlarms {
    // Wakes the device in 15 minutes to send the next shift tick.
    public static void schedule(Context ctx) {
        AlarmManager manager = ctx.getSystemService(AlarmManager.class);
        if(manager==null) {
            return;
        }

        try {
            // ELAPSED_REALTIME_WAKEUP matches elapsedRealtime and ignores wall-clock changes. The
            // fixed request code 4001 with FLAG_UPDATE_CURRENT makes each call replace the previous
            // alarm.
            manager.setAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + 900_000L, PendingIntent.getBroadcast(ctx, 4001, new Intent(ctx, NobetAlicisi.class)
                    .setAction("com.galrono.ixmerix.NOBET_TIK"), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        catch(Throwable e) {
            v8.a_2.b(e);
        }
    }
}
