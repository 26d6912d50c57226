/*
 * Holds one OdemeParcasi entry, a required text type and a double amount, and maps it to and from
 * kotlinx.serialization. Odeme's parts list encodes and decodes each item through this serializer.
 * Code can build entries directly with the two-argument constructor. Decoding goes through the
 * mask constructor, which throws when either element is missing.
 */
package com.galrono.ixmerix.veri;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class OdemeParcasi {
    public static final Companion Companion = new Companion();
    public final String type;
    public final double amount;

    // Used by the serializer: both properties are required
    public OdemeParcasi(int seenMask, String type, double amount) {
        super();
        // Both bits must be set. Example: input with only type gives seenMask 1, and 1 & 3 = 1 is
        // not 3, so a MissingFieldException listing "amount" is thrown.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.type = type;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OdemeParcasi)) {
            return false;
        } else {
            OdemeParcasi parcasi = (OdemeParcasi)other;
            if (!Intrinsics.areEqual(this.type, parcasi.type)) {
                return false;
            } else {
                // Double.compare makes NaN equal to NaN and separates 0.0 from -0.0, which matches
                // Double.hashCode in hashCode.
                return Double.compare(this.amount, parcasi.amount) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computes typeHash * 31 + Double.hashCode(amount). Instances equal under equals therefore
        // hash alike.
        int typeHash = this.type.hashCode();
        return typeHash * 31 + Double.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        return "OdemeParcasi(type=" + this.type + ", amount=" + this.amount + ")";
    }

    /**
     * Direct constructor. It takes no mask and runs no required-field check, so both values are
     * stored as given.
     */
    public OdemeParcasi(String type, double amount) {
        super();
        this.type = type;
        this.amount = amount;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, OdemeParcasi value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Both elements are required, so they are written unconditionally in descriptor order,
            // with no default check.
            output.encodeStringElement(desc, 0, value.type);
            output.encodeDoubleElement(desc, 1, value.amount);
            output.endStructure(desc);
        }

        @Override
        public final OdemeParcasi deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Placeholders only. If either element is missing, the mask constructor throws before
            // these values reach an instance.
            double amount = 0.0D;
            String type = null;
            int seenMask = 0;
            boolean reading = true;

            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case 0:
                        type = input.decodeStringElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        amount = input.decodeDoubleElement(desc, 1);
                        seenMask |= 2;
                        break;
                    case -1:
                        reading = false;
                        break;
                    default:
                        // Indices other than 0, 1 and -1 stop decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            return new OdemeParcasi(seenMask, type, amount);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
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
            serialize(encoder, (OdemeParcasi)value);
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galrono.ixmerix.veri.OdemeParcasi", INSTANCE, 2);
            // Both elements are flagged false (required), and their serial names equal the field
            // names.
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("amount", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
