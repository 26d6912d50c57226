// Stand-in (stubs/): descriptive name of kotlin.Unit; its INSTANCE is v8.a0_2.a.
package lang;

public final class Unit {
    public static final v8.a0_2 INSTANCE = v8.a0_2.a;

    private Unit() {
    }
}
