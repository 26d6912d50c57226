// Stand-in (stubs/): foundation-layout's PaddingValuesImpl under its minified name (start, top, end, bottom).
package s;

/**
 * Right and left padding ignore layoutDirection in this stub, unlike Compose, which swaps start
 * and end in RTL.
 */
public final class x0_2 implements w0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public x0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b() {
        return top;
    }

    @Override
    public float c(Object layoutDirection) {
        return end;
    }

    @Override
    public float d(Object layoutDirection) {
        return start;
    }
}
