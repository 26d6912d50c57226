// Stand-in (stubs/): descriptive name of kotlin.Unit; its INSTANCE is v8.a0_2.a.
package v8;

public interface Unit {
    Unit INSTANCE = a0_2.a;
}
