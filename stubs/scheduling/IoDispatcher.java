// Facade (stubs/): second name of Dispatchers.IO's type; alias of ca.d_2.
package scheduling;

public final class IoDispatcher extends ca.d_2 {
    public static final IoDispatcher INSTANCE = (IoDispatcher) ca.d_2.g;
}
