// Facade (stubs/): kotlinx.serialization's CompositeDecoder under its minified package, wrapping the
// real one that Decoder.beginStructure returns. Real member names and the minified ones
// (l = decodeElementIndex, g = decodeStringElement, d = decodeBooleanElement, t = decodeIntElement,
// m = decodeLongElement, q = decodeDoubleElement, o = decodeNullableSerializableElement,
// r = decodeSerializableElement, b = endStructure) hand on to it.
package ha;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Unlike the library's interface, this is a class with final methods, and it forwards no byte,
 * short, char, float or inline elements, nor decodeSequentially or decodeCollectionSize.
 */
public class CompositeDecoder {
    private final kotlinx.serialization.encoding.CompositeDecoder real;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public final long decodeLongElement(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    public final double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return real.decodeDoubleElement(descriptor, index);
    }

    @SuppressWarnings("unchecked")
    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        // previousValue has no default here, unlike the library, where it defaults to null, so
        // every caller must pass it.
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @SuppressWarnings("unchecked")
    public final Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    public final int l(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public final String g(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    public final boolean d(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    public final int t(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    public final long m(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    public final double q(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    public final Object o(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final Object r(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
