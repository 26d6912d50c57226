// Facade (stubs/): minified name of kotlinx.serialization's BooleanSerializer; alias of ia.BooleanSerializer.
package ia;

public final class f_2 extends BooleanSerializer {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
