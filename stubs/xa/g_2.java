// Stand-in (stubs/): R8-merged holder; r = Hilt's Contexts.getApplication (the Application behind a
// context); j = kotlin's AutoCloseable.closeFinally (the real one); c/e/o = foundation's selection-handle
// composables, D = viewModel(class, owner, factory, extras), v = emoji2's MetadataRepoLoaderCallback.onFailed.
package xa;

import android.app.Application;
import android.content.Context;

public abstract class g_2 {
    public static Application r(Context context) {
        return context instanceof Application ? (Application) context : (Application) context.getApplicationContext();
    }

    public static void j(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** v = emoji2's MetadataRepoLoaderCallback.onFailed. */
    public abstract void v(Throwable failure);

    /** o = foundation's createHandleImage(radius): a square image twice the radius wide. */
    public static h1.f_2 o(e1.c_2 cacheScope, float radius) {
        int size = (int) Math.ceil(radius) * 2;
        return new h1.f_2(size, size);
    }

    /** e = foundation's SelectionHandleIcon: draws the handle only, so it shows nothing here. */
    public static void e(app.ixmerix.tasks.t_2 modifier, j9.a_2 iconVisible, boolean isLeft, app.runtime.Composer composer,
            int changed) {
    }

    /** c = foundation's HandlePopup: a node composing the handle's content. */
    public static void c(h0.n_2 manager, a1.f_2 positionProvider, Object content, app.runtime.Composer composer,
            int changed) {
        app.ui.UiNodes.open(composer, "HandlePopup", null);
        app.ui.UiNodes.content(content, composer);
        app.ui.UiNodes.close(composer);
    }

    /** lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras) (an AndroidViewModel too). */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModel> T D(Class cls, androidx.lifecycle.b1_2 owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            c4.b_2 extras, o0.q_2 composer) {
        return (T) new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(cls);
    }
}
