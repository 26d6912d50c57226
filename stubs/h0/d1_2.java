// Stand-in (stubs/): R8-merged Function1 lambdas of foundation (cancellation handlers, scroll actions)
// under their minified name; they run in the real library.
package h0;

public final class d1_2 implements j9.c_2 {
    public d1_2(int id, Object first, Object second) {
    }

    @Override
    public Object j(Object value) {
        throw new UnsupportedOperationException("foundation's d1_2 runs in the real library");
    }
}
