// Facade (stubs/): second name of Dispatchers.Default's type; alias of ca.e_2. INSTANCE is set by the
// one construction (in ca.e_2's class init), so it holds whichever of the two classes loads first.
package scheduling;

public final class DefaultDispatcher extends ca.e_2 {
    public static DefaultDispatcher INSTANCE;

    public DefaultDispatcher() {
        INSTANCE = this;
    }
}
