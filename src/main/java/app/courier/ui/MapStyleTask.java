package app.courier.ui;

import app.theme.KmColorScheme;

/**
 * The map's style task (a LaunchedEffect block keyed on the map and the dark flag). The style is a
 * plain one, the palette's ground as its background; once loaded, CourierMapLayers adds the app's
 * sources and layers and bumps the revision.
 */
public final class MapStyleTask extends b9.i_2 implements j9.e_2 {
    public final boolean isDark;
    public final o0.a1_2 map;
    public final KmColorScheme colors;
    public final float density;
    public final h1.q_2 routeColor;
    public final o0.a1_2 mapRevision;

    public MapStyleTask(boolean isDark, o0.a1_2 map, KmColorScheme colors, float density, h1.q_2 routeColor,
            o0.a1_2 mapRevision, z8.c_2 continuation) {
        super(2, continuation);
        this.isDark = isDark;
        this.map = map;
        this.colors = colors;
        this.density = density;
        this.routeColor = routeColor;
        this.mapRevision = mapRevision;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((MapStyleTask) n(scope, (z8.c_2) continuation)).r(v8.a0_2.a);
    }

    @Override
    public final z8.c_2 n(Object value, z8.c_2 continuation) {
        return new MapStyleTask(isDark, map, colors, density, routeColor, mapRevision, continuation);
    }

    /** It never suspends (the map reports the style loaded at once or later). */
    @Override
    public final Object r(Object result) {
        v8.a_2.e(result);
        org.maplibre.android.maps.w_2 current = (org.maplibre.android.maps.w_2) map.getValue();
        if (current == null) {
            return v8.a0_2.a;
        }
        CourierMapLayers layers = new CourierMapLayers(colors, density, routeColor, mapRevision);
        String styleJson = "{\"version\":8,\"name\":\"" + (isDark ? "koyu" : "acik")
                + "\",\"sources\":{},\"layers\":[{\"id\":\"zemin\",\"type\":\"background\",\"paint\":{\"background-color\":\""
                + CompassMapUtils.toHexColor(colors.zemin) + "\"}}]}";
        current.setStyle(new org.maplibre.android.maps.Style.Builder().fromJson(styleJson),
                style -> layers.addLayers((org.maplibre.android.maps.i0) style));
        return v8.a0_2.a;
    }
}
