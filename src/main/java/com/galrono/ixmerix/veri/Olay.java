/*
 * Holds an Olay record with required text kind and time and an optional note, and converts it
 * through kotlinx.serialization. Decoding reads elements in whatever order the input yields them
 * and records each one in a bit mask. The mask constructor then rejects input without kind or at,
 * and turns a missing note into null. Encoding writes kind and time unconditionally, and writes
 * note only when it is non-null or the format asks for defaults. The time field travels under the
 * serial name "at".
 */
package com.galrono.ixmerix.veri;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Olay {
    public static final Companion Companion = new Companion();
    public final String kind;
    public final String time;
    public final String note;

    // Used by the serializer: kind and time are required, bit 4 of seenMask marks the optional note
    public Olay(int seenMask, String kind, String at, String note) {
        super();
        // Bit 1 is kind, bit 2 is at and bit 4 is note. Example: input with only kind and note
        // gives seenMask 1|4 = 5. Since 5 & 3 = 1, a MissingFieldException listing "at" is thrown.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.kind = kind;
        this.time = at;
        // Example: input with only kind and at gives seenMask 3, which passes the check. Because 3
        // & 4 = 0, note is stored as null.
        if ((seenMask & 4) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Olay)) {
            return false;
        } else {
            Olay olay = (Olay)other;
            // All three properties are compared with null-tolerant checks, in field order.
            if (!Intrinsics.areEqual(this.kind, olay.kind)) {
                return false;
            } else if (!Intrinsics.areEqual(this.time, olay.time)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.note, olay.note);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.kind.hashCode();
        result = result * 31 + this.time.hashCode();
        // A null note adds 0. kind and time are hashed without a null check. On the decoding path
        // they are non-null, because decodeStringElement yields Strings and the required-field
        // check has passed.
        return result * 31 + (this.note == null ? 0 : this.note.hashCode());
    }

    @Override
    public final String toString() {
        return "Olay(kind=" + this.kind + ", at=" + this.time + ", note=" + this.note + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, Olay value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.kind);
            output.encodeStringElement(desc, 1, value.time);
            // Null is the default for note, so a null note is left out unless the format asks for
            // defaults to be written.
            if (output.shouldEncodeElementDefault(desc, 2) || value.note != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.note);
            }

            output.endStructure(desc);
        }

        @Override
        public final Olay deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String kind = null;
            String at = null;
            String note = null;
            int seenMask = 0;
            boolean reading = true;

            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case 0:
                        kind = input.decodeStringElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        at = input.decodeStringElement(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The current value is passed as the previous one. If "note" repeats, the
                        // later string replaces the earlier one and bit 4 is set again.
                        note = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, note);
                        seenMask |= 4;
                        break;
                    case -1:
                        reading = false;
                        break;
                    default:
                        // Any index other than 0 to 2 or -1 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            return new Olay(seenMask, kind, at, note);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Order matches the descriptor: plain String serializers for kind and at, then a
            // nullable one for note.
            return new KSerializer[]{string, string, BuiltinSerializersKt.getNullable(string)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Olay)value);
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galrono.ixmerix.veri.Olay", INSTANCE, 3);
            // kind and at are flagged false (required), and note is flagged true (optional), which
            // matches the 3 and 4 masks in the constructor.
            serialDescriptor.addElement("kind", false);
            serialDescriptor.addElement("at", false);
            serialDescriptor.addElement("note", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
