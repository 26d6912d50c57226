// Stand-in (stubs/): WorkConstraintsTracker under its R8-merged minified name (a = its controllers);
// the merged library internals that read it never run here. Kind 1 (int ctor) is MapLibre's
// LatLngBounds.Builder (j = include, d = build) onto the stand-in in stubs/org/maplibre. Kind 3 is
// Compose's vector PathBuilder (a = the path nodes); the (list, map) form is Accompanist's preview
// permissions state (a() = the states): m moveTo, k lineTo, l lineToRelative, h/i
// horizontalLineTo(Relative), q/r verticalLineTo(Relative), f/g curveTo(Relative), n/o
// reflectiveCurveTo(Relative), e close.
package c5;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

public class l_2 implements t5.a_2 {
    public final List<Object> a;

    public l_2(List<Object> controllers) {
        this.a = controllers;
    }

    private final LatLngBounds.Builder bounds = new LatLngBounds.Builder();

    public l_2(int kind) {
        this.a = kind == 3 ? new ArrayList<>() : null;
    }

    /** A path command without a node class of its own: its letter (SVG path syntax) and arguments. */
    public static final class Command extends graphics.path.PathNode {
        public final char letter;
        public final float[] args;

        Command(char letter, float... args) {
            super(letter);
            this.letter = letter;
            this.args = args;
        }
    }

    private l_2 add(Object node) {
        a.add(node);
        return this;
    }

    public final l_2 m(float x, float y) {
        return add(new Command('M', x, y));
    }

    public final l_2 k(float x, float y) {
        return add(new Command('L', x, y));
    }

    public final l_2 l(float dx, float dy) {
        return add(new Command('l', dx, dy));
    }

    public final l_2 h(float x) {
        return add(new Command('H', x));
    }

    public final l_2 i(float dx) {
        return add(new Command('h', dx));
    }

    public final l_2 q(float y) {
        return add(new Command('V', y));
    }

    public final l_2 r(float dy) {
        return add(new graphics.path.RelativeVerticalTo(dy));
    }

    public final l_2 f(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new Command('C', x1, y1, x2, y2, x3, y3));
    }

    public final l_2 g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new Command('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final l_2 n(float x1, float y1, float x2, float y2) {
        return add(new Command('S', x1, y1, x2, y2));
    }

    public final l_2 o(float dx1, float dy1, float dx2, float dy2) {
        return add(new graphics.path.RelativeCurveTo(dx1, dy1, dx2, dy2));
    }

    public final l_2 e() {
        return add(new Command('Z'));
    }

    public final l_2 j(LatLng point) {
        bounds.include(point);
        return this;
    }

    public final LatLngBounds d() {
        return bounds.build();
    }

    /** Kind 4: Accompanist's preview permissions state (inspection mode): each permission's status from the map, else granted. */
    public l_2(List<String> permissions, java.util.Map<String, Object> statuses) {
        this.a = new ArrayList<>();
        for (String permission : permissions) {
            a.add(new PreviewPermission(statuses.getOrDefault(permission, t5.g_2.GRANTED)));
        }
    }

    /** A preview permission state: a fixed status; asking does nothing. */
    static final class PreviewPermission implements t5.g_2 {
        private final Object status;

        PreviewPermission(Object status) {
            this.status = status;
        }

        @Override
        public Object a() {
            return status;
        }

        @Override
        public void cancel() {
        }
    }

    @Override
    public List a() {
        return a;
    }
}
