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
}
