// Stand-in (stubs/): R8-merged holder; r = Hilt's Contexts.getApplication (the Application behind a
// context); j = kotlin's AutoCloseable.closeFinally; D = viewModel(class, owner, factory, extras). Its other members are not written yet.
package xa;

import android.app.Application;
import android.content.Context;

public abstract class g_2 {
    public static Application r(Context context) {
        return context instanceof Application ? (Application) context : (Application) context.getApplicationContext();
    }

    public static void j(AutoCloseable closeable, Throwable cause) throws Exception {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras). */
    public static androidx.lifecycle.w0_2 D(Class cls, androidx.lifecycle.b1_2 owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            c4.b_2 extras, o0.q_2 composer) {
        return (androidx.lifecycle.w0_2) new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(cls);
    }
}
