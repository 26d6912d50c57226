// Stand-in (stubs/): lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its minified name: a =
// current (the provided owner, else the activity behind LocalContext).
package d4;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static final o0.p2_2 LOCAL = new o0.p2_2(() -> null);

    private a_2() {
    }

    public static androidx.lifecycle.b1_2 a(app.runtime.Composer composer) {
        Object owner = composer.consume(LOCAL);
        if (owner == null) {
            // Unlike the library, which asks LocalView's view tree, this stub unwraps
            // LocalContext's ContextWrapper chain to the first ViewModelStoreOwner.
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof ViewModelStoreOwner) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            owner = context instanceof ViewModelStoreOwner ? context : null;
        }
        if (owner == null || owner instanceof androidx.lifecycle.b1_2) {
            return (androidx.lifecycle.b1_2) owner;
        }
        ViewModelStoreOwner real = (ViewModelStoreOwner) owner;
        return real::getViewModelStore;
    }
}
