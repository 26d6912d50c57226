// Facade (stubs/): kotlinx.serialization's built-in StringSerializer under its minified package; hands on to the real one.
package ia;

public class StringSerializer extends BuiltinSerializer {
    public static final StringSerializer a = new StringSerializer();
    public static final StringSerializer INSTANCE = a;

    protected StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
