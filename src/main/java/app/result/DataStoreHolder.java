/*
 * Keeps one lazily built store object per process in a static delegate and hands it out through
 * getDepo. The static initializer sets up the delegate with a label provider and a scope. getDepo
 * fills the delegate's d field on first use and returns that same object on every later call.
 */
package app.result;

import android.content.Context;

import java.util.List;

public abstract class DataStoreHolder {
    /**
     * One-element array; getDepo reads index 0 and passes it to the property check.
     */
    public static final q9.e_2[] delegates;
    public static final s3.b_2 depot;

    static {
        k9.p_2 propertyReference = new k9.p_2(DataStoreHolder.class, "depo", "getDepo(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        k9.w_2.a.getClass();
        delegates = new q9.e_2[]{propertyReference};

        ca.e_2 frontendScope = v9.f0_2.a;
        ca.d_2 IO = ca.d_2.g;
        v9.n1_2 job = v9.w_2.d();
        IO.getClass();
        aa.d_2 CoroutineScope = v9.w_2.b(g5.f_2.z(IO, job));
        depot = new s3.b_2(s3.a_2.f, CoroutineScope);
    }

    public static final l6.k_2 getDepo(Context context) {
        s3.b_2 delegate = depot;
        q9.e_2 kProperty = delegates[0];

        delegate.getClass();
        k9.k_2.e("property", kProperty);

        l6.k_2 dataStore = delegate.d;
        // Fast path without taking the lock once d has been set.
        if (dataStore != null) {
            return dataStore;
        }
        synchronized (delegate.c) {
            // Checked again while holding the lock on c, so callers that race on first use build
            // only one store; a caller that loses the race reads the winner's object just below.
            if (delegate.d == null) {
                // The application-wide context is used so that the cached store is not tied to the
                // caller's own context.
                Context applicationContext = context.getApplicationContext();
                j9.c_2 labelProvider = delegate.a;
                k9.k_2.d("applicationContext", applicationContext);

                List migrations = (List) labelProvider.j(applicationContext);
                v9.u_2 scopeToken = delegate.b;
                a2.t_2 fileProducer = new a2.t_2(7, applicationContext, delegate);

                k9.k_2.e("migrations", migrations);

                q3.c0_2 serializer = new q3.c0_2(new a2.e1_2(14, fileProducer));
                m6.f_2 corruptionHandler = new m6.f_2(18);
                List initTasksList = r1.c_2.B(new p.h_2(migrations, null, 6));
                q3.y_2 dataStoreImpl = new q3.y_2(serializer, initTasksList, corruptionHandler, scopeToken);
                l6.k_2 dataStore2 = new l6.k_2(dataStoreImpl);

                dataStore = new l6.k_2(dataStore2);
                delegate.d = dataStore;
            }
            dataStore = delegate.d;
            k9.k_2.b(dataStore);
        }
        return dataStore;
    }
}
