// Facade (stubs/): second name of Dispatchers.Default's type; alias of ca.e_2.
package scheduling;

public final class DefaultDispatcher extends ca.e_2 {
    public static final DefaultDispatcher INSTANCE = (DefaultDispatcher) ca.e_2.INSTANCE;
}
