// Facade (stubs/): kotlinx.serialization's built-in IntSerializer under its minified package; hands on to the real one.
package ia;

public class IntSerializer extends BuiltinSerializer {
    public static final IntSerializer a = new IntSerializer();
    public static final IntSerializer INSTANCE = a;

    protected IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
