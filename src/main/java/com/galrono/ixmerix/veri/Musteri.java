/*
 * Holds four optional text properties of a Musteri record and converts it to and from any
 * kotlinx.serialization format. Any property may be null. The no-argument constructor gives an
 * all-null instance. Decoding builds an instance through the mask constructor, which keeps only
 * the properties whose bit was set while reading. The nested $serializer owns one SerialDescriptor
 * that fixes element indices 0 to 3 and their serial names, and both serialize and deserialize
 * address properties by those indices. Companion.serializer hands out the single $serializer
 * instance.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Musteri {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String phone;
    /**
     * Travels under the serial name "phone_extension". The other three properties keep their field
     * names as serial names.
     */
    public final String phoneExtension;
    public final String note;

    public Musteri() {
        this.name = null;
        this.phone = null;
        this.phoneExtension = null;
        this.note = null;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the four properties in declaration order with null-tolerant checks, so two
        // all-null instances are equal.
        if (this == other) {
            return true;
        } else if (!(other instanceof Musteri)) {
            return false;
        } else {
            Musteri musteri = (Musteri)other;
            if (!Intrinsics.areEqual(this.name, musteri.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phone, musteri.phone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phoneExtension, musteri.phoneExtension)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.note, musteri.note);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null property adds 0 to the 31-based fold. Example: with only note = "x" set, the
        // result is ((0*31+0)*31+0)*31+120 = 120. An all-null instance hashes to 0.
        int noteHash = 0;
        int nameHash;
        if (this.name == null) {
            nameHash = 0;
        } else {
            nameHash = this.name.hashCode();
        }

        int phoneHash;
        if (this.phone == null) {
            phoneHash = 0;
        } else {
            phoneHash = this.phone.hashCode();
        }

        int extensionHash;
        if (this.phoneExtension == null) {
            extensionHash = 0;
        } else {
            extensionHash = this.phoneExtension.hashCode();
        }

        if (this.note != null) {
            noteHash = this.note.hashCode();
        }

        return ((nameHash * 31 + phoneHash) * 31 + extensionHash) * 31 + noteHash;
    }

    @Override
    public final String toString() {
        return "Musteri(name=" + this.name + ", phone=" + this.phone + ", phoneExtension=" + this.phoneExtension + ", note=" + this.note + ")";
    }

    // Used by the serializer: each bit of seenMask marks a property that was present in the input
    public Musteri(int seenMask, String name, String phone, String phoneExtension, String note) {
        super();
        // Bits follow descriptor indices: 1 is name, 2 is phone, 4 is phone_extension and 8 is
        // note. Example: input carrying only name and note gives seenMask 1|8 = 9. In that case
        // phone and phoneExtension end up null even if non-null arguments were passed.
        if ((seenMask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((seenMask & 2) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }

        if ((seenMask & 4) == 0) {
            this.phoneExtension = null;
        } else {
            this.phoneExtension = phoneExtension;
        }

        if ((seenMask & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, Musteri value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A property is written when it is non-null, or when the format asks for default
            // values as well. Null is the default here, so a null property is otherwise left out
            // of the output instead of being written as null.
            if (output.shouldEncodeElementDefault(desc, 0) || value.name != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.name);
            }

            if (output.shouldEncodeElementDefault(desc, 1) || value.phone != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.phone);
            }

            if (output.shouldEncodeElementDefault(desc, 2) || value.phoneExtension != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.phoneExtension);
            }

            if (output.shouldEncodeElementDefault(desc, 3) || value.note != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.note);
            }

            output.endStructure(desc);
        }

        @Override
        public final Musteri deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // The locals start as null and seenMask starts at 0. Each element read sets its bit,
            // and the loop stops when decodeElementIndex returns -1.
            int seenMask = 0;
            String name = null;
            String phone = null;
            String phoneExtension = null;
            String note = null;
            boolean reading = true;

            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case 0:
                        // The current value is passed in as the previous one. If the key repeats,
                        // the same bit is set again and the later string replaces the earlier one.
                        name = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
                        seenMask |= 1;
                        break;
                    case 1:
                        phone = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, phone);
                        seenMask |= 2;
                        break;
                    case 2:
                        phoneExtension = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, phoneExtension);
                        seenMask |= 4;
                        break;
                    case 3:
                        note = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, note);
                        seenMask |= 8;
                        break;
                    case -1:
                        reading = false;
                        break;
                    default:
                        // Any index other than 0 to 3 or -1 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // Absent properties are not an error here, because the mask constructor nulls any
            // element whose bit is clear.
            return new Musteri(seenMask, name, phone, phoneExtension, note);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Holds one nullable String serializer per element, in descriptor order, matching the
            // nullable encode and decode calls above.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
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
            serialize(encoder, (Musteri)value);
        }

        static {
            $stable = 8;
            // The descriptor declares four elements. The true flag marks each element as optional,
            // which is why input with missing keys still decodes.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galrono.ixmerix.veri.Musteri", INSTANCE, 4);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("phone", true);
            serialDescriptor.addElement("phone_extension", true);
            serialDescriptor.addElement("note", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {

        /**
         * Returns the shared singleton, so every caller uses the same serializer and descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
