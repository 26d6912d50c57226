// Facade (stubs/): minified name of kotlinx.serialization's DoubleSerializer; alias of ia.DoubleSerializer.
package ia;

public final class q_2 extends DoubleSerializer {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}
