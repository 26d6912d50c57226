// Stand-in (stubs/): Compose's mutableStateOf (structural equality); o0.b_2.q hands on to it.
package runtime;

public final class StateFactory {
    public static o0.a1_2 mutableStateOf(Object value) {
        return new o0.a1_2(value);
    }
}
