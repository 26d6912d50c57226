// Facade (stubs/): kotlinx.serialization's built-in BooleanSerializer under its minified package; hands on to the real one.
package ia;

public class BooleanSerializer extends BuiltinSerializer {
    public static final BooleanSerializer a = new BooleanSerializer();
    public static final BooleanSerializer INSTANCE = a;

    protected BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
