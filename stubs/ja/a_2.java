// Facade (stubs/): kotlinx.serialization.json.ClassDiscriminatorMode under its minified name.
package ja;

public enum a_2 {
    NONE, ALL_JSON_OBJECTS, POLYMORPHIC;

    public final kotlinx.serialization.json.ClassDiscriminatorMode real() {
        return kotlinx.serialization.json.ClassDiscriminatorMode.valueOf(name());
    }
}
