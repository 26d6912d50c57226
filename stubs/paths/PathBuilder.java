// Stand-in (stubs/): Compose's vector PathBuilder under a descriptive name: a thin alias of c5.l_2 kind 3.
package paths;

import java.util.List;

public final class PathBuilder extends c5.l_2 {
    public final List<Object> nodes = a;

    /**
     * Compose's PathBuilder takes no argument and returns itself from these calls; here they
     * return nothing.
     */
    public PathBuilder(int kind) {
        super(kind);
    }

    public void moveTo(float x, float y) {
        m(x, y);
    }

    public void lineTo(float x, float y) {
        k(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        l(dx, dy);
    }

    public void horizontalLineTo(float x) {
        h(x);
    }

    public void horizontalLineToRelative(float dx) {
        i(dx);
    }

    public void verticalLineTo(float y) {
        q(y);
    }

    public void verticalLineToRelative(float dy) {
        r(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        f(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        g(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        e();
    }
}
