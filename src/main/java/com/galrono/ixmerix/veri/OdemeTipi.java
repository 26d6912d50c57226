/*
 * Holds an OdemeTipi record of one int and three strings, all required, and converts it through
 * kotlinx.serialization. The serial names are "no", "kod", "ad" and "sinif". Decoding collects the
 * four values and a bit mask, and the mask constructor throws unless all four bits are set. So
 * every decoded instance has had every element present in its input. The four-argument constructor
 * builds instances directly without that check.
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

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class OdemeTipi {
    public static final Companion Companion = new Companion();
    public final int number;
    public final String code;
    public final String label;
    /**
     * Descriptor indices follow the field order: number is 0 ("no"), code is 1 ("kod"), label is 2
     * ("ad") and category is 3 ("sinif").
     */
    public final String category;

    // Used by the serializer: all four properties are required
    public OdemeTipi(int seenMask, int no, String ko, String ad, String sn) {
        super();
        // 15 is 1|2|4|8, meaning all four elements. Example: input lacking "ad" gives seenMask
        // 1|2|8 = 11. Since 11 & 15 = 11, not 15, a MissingFieldException listing "ad" is thrown.
        if (15 != (seenMask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.number = no;
        this.code = ko;
        this.label = ad;
        this.category = sn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OdemeTipi)) {
            return false;
        } else {
            OdemeTipi tipi = (OdemeTipi)other;
            // The cheap int comparison runs first. The strings are then compared with
            // null-tolerant checks in field order.
            if (this.number != tipi.number) {
                return false;
            } else if (!Intrinsics.areEqual(this.code, tipi.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, tipi.label)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.category, tipi.category);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(n) is n itself. Example: number 3 starts the result at 3, and then each
        // string hash is folded in with a multiplier of 31.
        int result = Integer.hashCode(this.number);
        result = result * 31 + this.code.hashCode();
        result = result * 31 + this.label.hashCode();
        return result * 31 + this.category.hashCode();
    }

    @Override
    public final String toString() {
        return "OdemeTipi(no=" + this.number + ", kod=" + this.code + ", ad=" + this.label + ", sinif=" + this.category + ")";
    }

    /**
     * Direct constructor. It uses no mask and no required-field check, so the values are stored as
     * passed.
     */
    public OdemeTipi(int no, String ko, String ad, String sn) {
        super();
        this.number = no;
        this.code = ko;
        this.label = ad;
        this.category = sn;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, OdemeTipi value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // No element is optional, so all four are written in index order without consulting
            // shouldEncodeElementDefault.
            output.encodeIntElement(desc, 0, value.number);
            output.encodeStringElement(desc, 1, value.code);
            output.encodeStringElement(desc, 2, value.label);
            output.encodeStringElement(desc, 3, value.category);
            output.endStructure(desc);
        }

        @Override
        public final OdemeTipi deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seenMask = 0;
            // number starts at 0 only as a placeholder. If "no" is absent, bit 1 stays clear and
            // the constructor throws.
            int number = 0;
            String code = null;
            String label = null;
            String category = null;
            boolean reading = true;

            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case 0:
                        number = input.decodeIntElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        code = input.decodeStringElement(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        label = input.decodeStringElement(desc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        category = input.decodeStringElement(desc, 3);
                        seenMask |= 8;
                        break;
                    case -1:
                        reading = false;
                        break;
                    default:
                        // Any index outside 0 to 3 and -1 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            return new OdemeTipi(seenMask, number, code, label, category);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Uses plain, non-nullable serializers, since none of the four elements accepts null.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
            serialize(encoder, (OdemeTipi)value);
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galrono.ixmerix.veri.OdemeTipi", INSTANCE, 4);
            // Every element is flagged false, so all four are required on input.
            serialDescriptor.addElement("no", false);
            serialDescriptor.addElement("kod", false);
            serialDescriptor.addElement("ad", false);
            serialDescriptor.addElement("sinif", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
