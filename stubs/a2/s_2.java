// Stand-in (stubs/): R8 lambda group of the app's bound no-argument method references
// (vm::havuzuAc and the like; the last int is the group id): invoking one calls the named method on
// its bound receiver, as the reference's own invoke would.
package a2;

public final class s_2 extends k9.i_2 implements j9.a_2 {
    public final int id;

    public s_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int id) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.id = id;
    }

    @Override
    public Object a() {
        try {
            getBoundReceiver().getClass().getMethod(getName()).invoke(getBoundReceiver());
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return v8.a0_2.a;
    }
}
