// Stand-in (stubs/): descriptive name of kotlin.Unit; its INSTANCE is v8.a0_2.a.
package core;

public interface Unit {
    Unit INSTANCE = v8.a0_2.a;
}
