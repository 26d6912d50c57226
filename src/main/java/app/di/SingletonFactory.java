/*
 * Builds each object of the graph from two numbers. Kind 0 covers the database, session store,
 * repository, update checker, CourierService, StateHolder, NotificationHelper and ModuleHolder,
 * and any other kind covers the two view models. Shared dependencies are fetched through the
 * AppComponent provider fields, so how AppComponent wraps each factory decides what is shared. The
 * AppComponent must be fully built before any get() call, because the cases read its fields.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.q0_2;

import com.galrono.ixmerix.guncelleme.UpdateChecker;
import com.galrono.ixmerix.veri.CourierRepository;
import com.galrono.ixmerix.veri.kuyruk.KuyrukDb;

import g4.v_2;

import app.courier.NotificationHelper;
import app.courier.CourierService;

import app.result.SessionStore;

import app.queue.QueueDao;

import app.courier.StateHolder;

import ui.CourierViewModel;

import app.login.LoginViewModel;

import r1.c_2;

import a.a_2;

public final class SingletonFactory implements t8.c_2 {
    /**
     * Selects the outer table: 0 for the component objects and anything else for view models.
     * AppComponent passes 0, and ViewModelKeysProvider passes 1.
     */
    public final int kind;

    public final AppComponent component;

    /**
     * Selects the entry within the table; for example, index 3 with kind 0 yields a SessionStore.
     * An index outside the table throws AssertionError carrying that index, so index 8 with kind 0
     * throws AssertionError(8).
     */
    public final int index;

    public SingletonFactory(AppComponent component, int index, int kind) {
        this.kind = kind;
        this.component = component;

        this.index = index;
    }

    @Override
    public final Object get() {
        // kind 0 provides the singletons, any other kind the view models
        switch (this.kind) {
            case 0:
                switch (this.index) {
                    case 0:
                        return new ModuleHolder(this);

                    case 1:
                        Context applicationContext = component.appModule.a;
                        String dbName = "kuyruk.db";

                        // The database file kuyruk.db is opened with the application context from
                        // appModule.a, and KuyrukDb.MIGRATIONS are added before b() builds it.
                        v_2 databaseBuilder = a_2.O(applicationContext, KuyrukDb.class, dbName);
                        KuyrukDb.Companion.getClass();
                        databaseBuilder.a(KuyrukDb.MIGRATIONS);
                        return (KuyrukDb) databaseBuilder.b();

                    case 2:
                        SessionStore sessionStore = (SessionStore) component.sessionProvider.get();
                        k9.k_2.e("oturum", sessionStore);
                        // The repository receives the session store only through the q0_2 case 27
                        // wrapper built here, not as a direct argument.
                        q0_2 sessionSupplier = new q0_2(27, sessionStore);
                        return new CourierRepository(sessionSupplier);

                    case 3:
                        return new SessionStore(component.appModule.a);

                    case 4:
                        return new UpdateChecker(component.appModule.a);

                    case 5:

                        // Resolving the five provider fields first means the repository, session
                        // store, state holder, notification helper and update checker all exist
                        // before the service is built.
                        return new CourierService(
                            component.appModule.a,
                            (CourierRepository) component.repositoryProvider.get(),
                            (SessionStore) component.sessionProvider.get(),
                            (StateHolder) component.preferencesProvider.get(),
                            (NotificationHelper) component.locationProvider.get(),
                            (UpdateChecker) component.updateManagerProvider.get()
                        );

                    case 6:
                        return new StateHolder();

                    case 7:
                        return new NotificationHelper(component.appModule.a);

                    default:
                        throw new AssertionError(this.index);
                }

            default:
                switch (this.index) {
                    case 0:
                        // Each call builds a new CourierViewModel. The Application comes from
                        // xa.g_2.r on appModule.a, and the queue DAO comes from queueDao() on the
                        // KuyrukDb provider's database.
                        Application application = xa.g_2.r(this.component.appModule.a);
                        CourierRepository repository = (CourierRepository) component.repositoryProvider.get();
                        SessionStore sessionStore = (SessionStore) component.sessionProvider.get();
                        KuyrukDb db = (KuyrukDb) component.kuyrukDbProvider.get();
                        k9.k_2.e("db", db);
                        QueueDao queueDao = db.queueDao();
                        c_2.i(queueDao);
                        return new CourierViewModel(
                            application,
                            repository,
                            sessionStore,
                            queueDao,
                            (CourierService) component.workerProvider.get(),
                            (StateHolder) component.preferencesProvider.get(),
                            (UpdateChecker) component.updateManagerProvider.get()
                        );

                    case 1:
                        // LoginViewModel takes only the repository, session store and update
                        // checker.
                        return new LoginViewModel(
                            (CourierRepository) component.repositoryProvider.get(),
                            (SessionStore) component.sessionProvider.get(),
                            (UpdateChecker) component.updateManagerProvider.get()
                        );

                    default:
                        throw new AssertionError(this.index);
                }

        }
    }


}
