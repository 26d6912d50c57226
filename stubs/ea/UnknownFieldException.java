// Facade (stubs/): kotlinx.serialization.UnknownFieldException under its minified package. The real
// class is final, so this one is a SerializationException with the same message.
package ea;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
