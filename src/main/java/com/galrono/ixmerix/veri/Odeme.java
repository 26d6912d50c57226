/*
 * Holds an Odeme record and converts it through kotlinx.serialization. The record has a required
 * text type and a numeric amount, plus an optional text collectedType and an optional list of
 * OdemeParcasi entries. Decoding gathers element values and a bit mask. The mask constructor then
 * rejects input that lacks type or amount, and nulls any optional property that was absent. The
 * list serializer sits in a lazily filled static slot that serialize, deserialize and
 * childSerializers all read. That serializer delegates each list item to OdemeParcasi's
 * serializer.
 */
package com.galrono.ixmerix.veri;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class Odeme {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements. Only slot 3 holds a serializer. Slots 0 to 2 are null
     * because those elements use built-in serializers directly, so reading them here would yield
     * null.
     */
    public static final Lazy[] serializers;
    public final String type;
    public final double amount;
    public final String collectedType;
    public final List parts;

    static {
        // Only the parts list needs its own serializer, created on first use
        Lazy partsSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(OdemeParcasi.$serializer.INSTANCE));
        serializers = new Lazy[]{null, null, null, partsSerializer};
    }

    // Used by the serializer: type and amount are required, the other bits of seenMask mark optional properties
    public Odeme(int seenMask, String t, double tu, String ct, List parts) {
        super();
        // type (bit 1) and amount (bit 2) are required, so seenMask & 3 must be 3. Example: input
        // with only type and parts gives 1|8 = 9, and 9 & 3 = 1. A MissingFieldException listing
        // the absent "amount_due" is then thrown.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.type = t;
        this.amount = tu;
        // Bit 4 marks collectedType and bit 8 marks parts. A clear bit stores null regardless of
        // the argument passed.
        if ((seenMask & 4) == 0) {
            this.collectedType = null;
        } else {
            this.collectedType = ct;
        }

        if ((seenMask & 8) == 0) {
            this.parts = null;
        } else {
            this.parts = parts;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Odeme)) {
            return false;
        } else {
            Odeme odeme = (Odeme)other;
            if (!Intrinsics.areEqual(this.type, odeme.type)) {
                return false;
            } else if (Double.compare(this.amount, odeme.amount) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.collectedType, odeme.collectedType)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.parts, odeme.parts);
            }
        }
    }

    @Override
    public final int hashCode() {
        // type is hashed without a null check. On the decoding path it is non-null, because
        // decodeStringElement yields a String and the required-field check has passed.
        int result = (this.type.hashCode() * 31 + Double.hashCode(this.amount)) * 31;
        int collectedTypeHash;
        if (this.collectedType == null) {
            collectedTypeHash = 0;
        } else {
            collectedTypeHash = this.collectedType.hashCode();
        }

        int combined = (result + collectedTypeHash) * 31;
        List partsList = this.parts;
        int partsHash;
        if (partsList == null) {
            partsHash = 0;
        } else {
            partsHash = partsList.hashCode();
        }

        return combined + partsHash;
    }

    @Override
    public final String toString() {
        return "Odeme(type=" + this.type + ", tutar=" + this.amount + ", tahsilTipi=" + this.collectedType + ", parcalar=" + this.parts + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, Odeme value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] lazySerializers = Odeme.serializers;
            // type and amount are required with no default, so both are written unconditionally,
            // in index order.
            output.encodeStringElement(desc, 0, value.type);
            output.encodeDoubleElement(desc, 1, value.amount);
            if (output.shouldEncodeElementDefault(desc, 2) || value.collectedType != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.collectedType);
            }

            if (output.shouldEncodeElementDefault(desc, 3) || value.parts != null) {
                // The first call to getValue creates the list serializer. Later calls reuse it.
                output.encodeNullableSerializableElement(desc, 3, (KSerializer)lazySerializers[3].getValue(), value.parts);
            }

            output.endStructure(desc);
        }

        @Override
        public final Odeme deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazySerializers = Odeme.serializers;
            int seenMask = 0;
            String type = null;
            String collectedType = null;
            List parts = null;
            // 0.0 is only a placeholder. If amount_due never arrives, bit 2 stays clear and the
            // constructor throws, so this value never reaches an instance.
            double amount = 0.0D;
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
                    case 2:
                        collectedType = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, collectedType);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The list is decoded with the current value passed in as the previous
                        // one, and each item is decoded by OdemeParcasi's serializer.
                        parts = (List)input.decodeNullableSerializableElement(desc, 3, (KSerializer)lazySerializers[3].getValue(), parts);
                        seenMask |= 8;
                        break;
                    case -1:
                        reading = false;
                        break;
                    default:
                        // Any index outside 0 to 3 and -1 stops decoding.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            return new Odeme(seenMask, type, amount, collectedType, parts);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = Odeme.serializers;
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer collectedTypeSerializer = BuiltinSerializersKt.getNullable(string);
            // Wraps the list serializer as nullable because parts may be null, matching the
            // nullable element calls above.
            KSerializer partsSerializer = BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[3].getValue());
            return new KSerializer[]{string, DoubleSerializer.INSTANCE, collectedTypeSerializer, partsSerializer};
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
            serialize(encoder, (Odeme)value);
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galrono.ixmerix.veri.Odeme", INSTANCE, 4);
            // false marks type and amount_due as required, and true marks the last two as
            // optional. Serial names differ from field names: amount is "amount_due",
            // collectedType is "collected_type" and parts is "collected_parts".
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("amount_due", false);
            serialDescriptor.addElement("collected_type", true);
            serialDescriptor.addElement("collected_parts", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
