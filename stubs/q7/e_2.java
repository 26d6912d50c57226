// Facade (stubs/): kotlinx.serialization.modules.SerializersModule under its minified name.
package q7;

public final class e_2 {
    public final kotlinx.serialization.modules.SerializersModule real;

    public e_2(kotlinx.serialization.modules.SerializersModule real) {
        this.real = real;
    }
}
