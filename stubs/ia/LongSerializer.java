// Facade (stubs/): kotlinx.serialization's built-in LongSerializer under its minified package; hands on to the real one.
package ia;

public class LongSerializer extends BuiltinSerializer {
    public static final LongSerializer a = new LongSerializer();
    public static final LongSerializer INSTANCE = a;

    protected LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
