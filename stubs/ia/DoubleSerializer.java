// Facade (stubs/): kotlinx.serialization's built-in DoubleSerializer under its minified package; hands on to the real one.
package ia;

public class DoubleSerializer extends BuiltinSerializer {
    public static final DoubleSerializer a = new DoubleSerializer();
    public static final DoubleSerializer INSTANCE = a;

    protected DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
