// Facade (stubs/): minified name of kotlinx.serialization's IntSerializer; alias of ia.IntSerializer.
package ia;

public final class c0_2 extends IntSerializer {
    public static final c0_2 a = new c0_2();

    private c0_2() {
    }
}
