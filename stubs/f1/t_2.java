// Stand-in (stubs/): a Compose ui static holder under its minified name (identity unknown); L0 is reached
// only by a merged library lambda body that no job runs here.
package f1;

public final class t_2 {
    private t_2() {
    }

    public static Object L0(Object value) {
        throw new UnsupportedOperationException("runs in the real library");
    }
}
