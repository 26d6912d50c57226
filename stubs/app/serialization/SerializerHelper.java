// Facade (stubs/): second descriptive name of serialization.SerializerHelper.
package app.serialization;

public final class SerializerHelper extends serialization.SerializerHelper {
}
