// Facade (stubs/): minified name of kotlinx.serialization's LongSerializer; alias of ia.LongSerializer.
package ia;

public final class i0 extends LongSerializer {
    public static final i0 a = new i0();

    private i0() {
    }
}
