/*
 * Adds three GeoJSON sources to a MapLibre style, together with the layers that draw them: the
 * courier position as a dot with a direction arrow, a target dot, and job dots with number labels.
 * The arrow icon is painted into a bitmap at runtime, scaled by density, and registered with the
 * style before the symbol layer that uses it. Each source is added before the layers that read it,
 * and layers are added in drawing order, with later ones on top. Once everything is in place,
 * refreshTrigger is incremented.
 */
package app.courier.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.theme.KmColorScheme;

import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.FeatureCollection;

/** Ixmerix haritasina konum, yon oku, hedef ve is kaynaklarini ve katmanlarini ekler. */
public final class CourierMapLayers {

    public final KmColorScheme colors;
    public final float density;
    /**
     * When non-null, its a value replaces dolu as the target dot's color.
     */
    public final h1.q_2 override;
    /**
     * Holds an integer that is bumped at the end of addLayers, so readers of the state see a new
     * value once the layers exist.
     */
    public final o0.a1_2 refreshTrigger;

    public CourierMapLayers(
            KmColorScheme colors,
            float density,
            h1.q_2 override,
            o0.a1_2 refreshTrigger) {
        this.colors = colors;
        this.density = density;
        this.override = override;
        this.refreshTrigger = refreshTrigger;
    }

    public final void addLayers(org.maplibre.android.maps.i0 style) {
        style.c(new GeoJsonSource("km-ben", FeatureCollection.fromFeatures(w8.q_2.e)));
        CircleLayer ben = new CircleLayer("km-ben-katman", "km-ben");
        ben.b(
                new xb.b_2("circle-radius", 7f),
                new xb.b_2("circle-color", CompassMapUtils.toHexColor(colors.vurgu)),
                new xb.b_2("circle-stroke-width", 2.5f),
                new xb.b_2("circle-stroke-color", CompassMapUtils.toHexColor(colors.zemin)));
        style.b(ben);

        long mapAdi = colors.vurgu;
        int renkArgb = h1.d0_2.w(mapAdi);
        // Edge length of the square arrow bitmap: at density 2.0 this is 68 px, and the path
        // coordinates below are fractions of it.
        int boyutPx = (int) (density * 34f);
        Bitmap gorsel = Bitmap.createBitmap(boyutPx, boyutPx, Bitmap.Config.ARGB_8888);
        Canvas kanvas = new Canvas(gorsel);
        float w = (float) boyutPx;
        // Yon oku: golgesi, dolgusu ve beyaz kenari ayri ayri cizilir.
        Path iskele = new Path();
        // The path is a chevron pointing up, with its tip at half width, outer corners near the
        // bottom and a notch at 0.72 forming the tail; at 68 px the tip sits at (34, about 4.1).
        iskele.moveTo(w * 0.50f, w * 0.06f);
        iskele.lineTo(w * 0.88f, w * 0.92f);
        iskele.lineTo(w * 0.50f, w * 0.72f);
        iskele.lineTo(w * 0.12f, w * 0.92f);
        iskele.close();
        Paint boya = new Paint(Paint.ANTI_ALIAS_FLAG);
        boya.setStyle(Paint.Style.FILL);
        boya.setColor(0x40000000);
        kanvas.save();
        // The shadow is the same path in translucent black, shifted down 3 percent (about 2 px at
        // 68 px). It is drawn first, so the fill covers all of it except the lower edge.
        kanvas.translate(0f, w * 0.03f);
        kanvas.drawPath(iskele, boya);
        kanvas.restore();
        boya.setColor(renkArgb);
        kanvas.drawPath(iskele, boya);
        // The white outline is stroked last, with round joins and a width of 7 percent of the
        // edge, so it sits on top of the fill.
        boya.setStyle(Paint.Style.STROKE);
        boya.setStrokeJoin(Paint.Join.ROUND);
        boya.setStrokeWidth(w * 0.07f);
        boya.setColor(0xFFFFFFFF);
        kanvas.drawPath(iskele, boya);
        style.a(gorsel);
        SymbolLayer ok = new SymbolLayer("km-ben-ok", "km-ben");
        // Overlap and placement are ignored, so the arrow is not dropped for colliding with other
        // symbols. It turns and tilts with the map and starts hidden through visibility none.
        ok.b(
                new xb.a_2("icon-image", "km-ok"),
                new xb.a_2("icon-rotation-alignment", "map"),
                new xb.a_2("icon-pitch-alignment", "map"),
                new xb.a_2("icon-allow-overlap", Boolean.TRUE),
                new xb.a_2("icon-ignore-placement", Boolean.TRUE),
                new xb.a_2("visibility", "none"));
        style.b(ok);

        style.c(new GeoJsonSource("km-hedef", FeatureCollection.fromFeatures(w8.q_2.e)));
        CircleLayer hedef = new CircleLayer("km-hedef-katman", "km-hedef");
        long hedefRenk = override != null ? override.a : colors.dolu;
        hedef.b(
                new xb.b_2("circle-radius", 9f),
                new xb.b_2("circle-color", CompassMapUtils.toHexColor(hedefRenk)),
                new xb.b_2("circle-stroke-width", 3f),
                new xb.b_2("circle-stroke-color", CompassMapUtils.toHexColor(colors.zemin)));
        style.b(hedef);

        style.c(new GeoJsonSource("km-isler", FeatureCollection.fromFeatures(w8.q_2.e)));
        CircleLayer isKat = new CircleLayer("km-isler-katman", "km-isler");
        // Unlike the other dots, radius and color come from wb.b_2.a applied to the "cap" and
        // "renk" keys instead of fixed values.
        isKat.b(
                new xb.b_2("circle-radius", wb.b_2.a("cap")),
                new xb.b_2("circle-color", wb.b_2.a("renk")),
                new xb.b_2("circle-stroke-width", 2.5f),
                new xb.b_2("circle-stroke-color", CompassMapUtils.toHexColor(colors.zemin)));
        style.b(isKat);
        SymbolLayer isNo = new SymbolLayer("km-isler-no", "km-isler");
        isNo.b(
                new xb.a_2("text-field", wb.b_2.a("no")),
                new xb.a_2("text-font", new String[] {"Noto Sans Regular"}),
                new xb.a_2("text-size", 13f),
                new xb.b_2("text-color", CompassMapUtils.toHexColor(colors.zemin)),
                new xb.a_2("text-allow-overlap", Boolean.TRUE),
                new xb.a_2("text-ignore-placement", Boolean.TRUE));
        style.b(isNo);

        // Reads the current count and stores it plus one, so 3 becomes 4; the cast requires the
        // state to hold a Number.
        refreshTrigger.setValue(((Number) refreshTrigger.getValue()).intValue() + 1);
    }
}
