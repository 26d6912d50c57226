// Stand-in (stubs/): kotlin.Unit under its minified name (a = INSTANCE). The real object is final,
// so this is a singleton of its own; v8.Unit, core.Unit and lang.Unit name the same instance.
package v8;

public final class a0_2 implements Unit, core.Unit {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
