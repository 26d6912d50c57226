// Stand-in (stubs/): a Compose ui dismiss-animation state under its minified name: f = its
// animation (b = value, b(target) animates, in the real library), c = holder of the visible flag f.
package g2;

public class d_2 {
    public Animation f;
    public Visible c;

    public static class Animation {
        public float b;

        public Object b(float target, Object continuation) {
            throw new UnsupportedOperationException("animations run in the real library");
        }
    }

    public static class Visible {
        public Object f;
    }
}
