// Stand-in (stubs/): foundation's scroll block lambda under its minified name; it runs in the real library.
package n;

public final class l0_2 implements j9.e_2 {
    public l0_2(i0 node, Object guard, Object block, Object behavior, Object continuation) {
    }

    @Override
    public Object g(Object first, Object second) {
        throw new UnsupportedOperationException("the scroll block runs in the real library");
    }
}
