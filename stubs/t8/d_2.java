// Stand-in (stubs/): Dagger's single-instance provider with its fields filled in by hand (a = the
// delegate provider, b = the instance, c = "not made yet"). The real class keeps those fields
// private, so this is the plainest own form: the delegate is asked once, on the first get().
package t8;

public final class d_2 implements c_2 {
    public static final Object c = new Object();

    public Object a;
    public Object b = c;

    @Override
    public synchronized Object get() {
        if (b == c) {
            b = ((c_2) a).get();
            a = null;
        }
        return b;
    }
}
