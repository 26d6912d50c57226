// Facade (stubs/): second name of Dispatchers.IO's type; alias of ca.d_2. INSTANCE is set by the one
// construction (in ca.d_2's class init), so it holds whichever of the two classes loads first.
package scheduling;

public final class IoDispatcher extends ca.d_2 {
    public static IoDispatcher INSTANCE;

    public IoDispatcher() {
        INSTANCE = this;
    }
}
