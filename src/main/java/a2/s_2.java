package a2;

import java.lang.reflect.InvocationTargetException;

/**
 * R8 lambda group of bound references to a view model's no-argument methods (belgelerKapat,
 * moladanDon, devirKapat, ekipKapat...): a() calls the named method on the bound receiver.
 */
public final class s_2 implements j9.a_2 {
    public final Object receiver;
    public final String name;

    public s_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int id) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public final Object a() {
        try {
            this.receiver.getClass().getMethod(this.name).invoke(this.receiver);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(this.name, e);
        }
        return v8.a0_2.a;
    }
}
