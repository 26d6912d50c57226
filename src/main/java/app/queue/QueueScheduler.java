/*
 * Builds one work request for KuyrukIscisi and enqueues it under the name gecis-kuyrugu. The
 * request carries constraints made from an h5.f_2 with no argument, the value 2 and a set built
 * from an empty LinkedHashSet, plus a backoff delay of 15 seconds.
 */
package app.queue;

import android.app.Application;

import com.galrono.ixmerix.veri.kuyruk.KuyrukIscisi;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import o0.s0_2;

import x4.v_2;
import x4.x_2;

import y4.p_2;

public final class QueueScheduler {

    public static void enqueueTransitQueue(Application application) {
        s0_2 requestBuilder = new s0_2(KuyrukIscisi.class);
        Object defaultNetworkRequest = h5.f_2.b;
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        h5.f_2 networkRequest = new h5.f_2(null);
        Set contentUris = w8.l_2.l0(linkedHashSet);
        x4.e_2 constraints = new x4.e_2(networkRequest, 2, false, false, false, false, -1L, -1L, contentUris);
        g5.o_2 workSpec = (g5.o_2) requestBuilder.c;
        workSpec.j = constraints;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        k9.k_2.e("timeUnit", timeUnit);
        requestBuilder.a = true;
        g5.o_2 backoffSpec = (g5.o_2) requestBuilder.c;
        backoffSpec.l = 1;
        long millis = timeUnit.toMillis(15L);
        String tag = g5.o_2.y;
        // 15 seconds gives 15000 ms, inside the 10000 to 18000000 ms range, so neither warning is
        // logged. Both range tests only log; the stored delay comes from r1.c_2.m with both
        // bounds.
        if (millis > 18000000) {
            v_2.e().h(tag, "Backoff delay duration exceeds maximum value");
        }
        if (millis < 10000) {
            v_2.e().h(tag, "Backoff delay duration less than minimum value");
        }
        backoffSpec.m = r1.c_2.m(millis, 10000L, 18000000L);
        x_2 request = requestBuilder.b();
        p_2 workManager = p_2.A(application);
        k9.k_2.d("getInstance(context)", workManager);
        List requests = r1.c_2.B(request);
        new y4.m_2(workManager, "gecis-kuyrugu", 4, requests).O();
    }
}
