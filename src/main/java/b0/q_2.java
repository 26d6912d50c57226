package b0;

import app.courier.ui.CompassMapUtils;
import app.courier.ui.MapAttacher;
import app.courier.ui.StateHolder;

import java.io.File;

import ui.CourierViewModel;

/**
 * R8 lambda group of Function1 callbacks over three captured values; id picks the body. Id 4: the
 * camera result for a document photo (view model, pending photo path, pending document kind); id 5:
 * the map view's update (attach the map once it is ready). The
 * three-value form without an id (selection manager, scope, context) adds a text field's default
 * context-menu items, which the library builds.
 */
public final class q_2 implements j9.c_2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;

    public q_2(Object manager, Object scope, Object context) {
        this(manager, scope, context, -1);
    }

    public q_2(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object result) {
        switch (this.id) {
            case 4: {
                CourierViewModel viewModel = (CourierViewModel) this.first;
                o0.a1_2 pendingPath = (o0.a1_2) this.second;
                o0.a1_2 pendingKind = (o0.a1_2) this.third;
                String path = (String) pendingPath.getValue();
                String kind = (String) pendingKind.getValue();
                // Both pending values are cleared first, so a repeated result finds nothing to do.
                pendingPath.setValue(null);
                pendingKind.setValue(null);
                if (path != null) {
                    File file = new File(path);
                    if (((Boolean) result).booleanValue() && kind != null) {
                        // Reads the photo upright and reduced, and deletes the temp file.
                        byte[] bytes = CompassMapUtils.loadRotatedScaledJpeg(file, 1600, 85);
                        if (bytes != null) {
                            viewModel.uploadDocument(kind, bytes);
                        }
                    } else {
                        file.delete();
                    }
                }
                return v8.a0_2.a;
            }
            case 5: {
                // AndroidView's update: once the map is ready, the attacher takes it over.
                MapAttacher attacher = new MapAttacher((o0.a1_2) this.first, (StateHolder) this.second, (o0.a1_2) this.third);
                ((org.maplibre.android.maps.MapView) result).getMapAsync(map -> attacher.attachMap((org.maplibre.android.maps.w_2) map));
                return v8.a0_2.a;
            }
            case -1:
                throw new UnsupportedOperationException("a text field's default context-menu items are built in the library");
            default:
                throw new IllegalStateException("b0.q_2 " + this.id);
        }
    }
}
