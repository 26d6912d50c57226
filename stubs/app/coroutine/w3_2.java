// Stand-in (stubs/): Compose ui's WindowRecomposer helpers under their minified name: b(view) =
// the composition context kept in the view's tag.
package app.coroutine;

import android.view.View;

public final class w3_2 {
    private w3_2() {
    }

    public static Object b(View view) {
        return view.getTag(com.galrono.ixmerix.R.id.androidx_compose_ui_view_composition_context);
    }
}
