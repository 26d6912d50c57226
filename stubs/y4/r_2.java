// Facade (stubs/): R8-merged static holder; s = kotlinx.serialization's nullable serializer,
// a = ListSerializer; A = MapLibre's CameraUpdateFactory.newCameraPosition (MapLibre stand-in).
package y4;

import kotlinx.serialization.KSerializer;

public final class r_2 {
    public static ia.c_2 a(KSerializer element) {
        return new ia.c_2(element);
    }

    public static org.maplibre.android.camera.CameraUpdate A(org.maplibre.android.camera.CameraPosition position) {
        return org.maplibre.android.camera.CameraUpdateFactory.newCameraPosition(position);
    }

    public static KSerializer s(KSerializer serializer) {
        return serializers.SerializerUtils.nullable(serializer);
    }

    /** c = foundation's SelectionContainer: a node composing its content. */
    public static void c(app.ixmerix.tasks.t_2 modifier, Object content, app.runtime.Composer composer, int changed) {
        app.ui.UiNodes.open(composer, "SelectionContainer", modifier);
        app.ui.UiNodes.content(content, composer);
        app.ui.UiNodes.close(composer);
    }

    /** b = foundation's DisableSelection: a node composing its content. */
    public static void b(app.ixmerix.tasks.t_2 modifier, Object content, app.runtime.Composer composer, int changed) {
        app.ui.UiNodes.open(composer, "DisableSelection", modifier);
        app.ui.UiNodes.content(content, composer);
        app.ui.UiNodes.close(composer);
    }
}
