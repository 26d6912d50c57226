/*
 * Holds a response made of two lists and a required courier value, and connects it to
 * kotlinx.serialization through the nested $serializer and the Companion accessor. Decoding reads
 * elements in any order into locals and records each one in a bitmask. It then passes the mask to
 * the mask-taking constructor, which rejects a missing courier and fills in any absent list with
 * EmptyList. Encoding writes a list only when it differs from that empty default or the format
 * asks for defaults, and it always writes the courier. The static lazySerializers array builds the
 * list serializers once and shares them between childSerializers, deserialize and serialize.
 */
package com.galrono.ixmerix.veri;

import app.annotation.Serializable2;
import app.coroutine.HashingUtil;
import app.result.SerializerFactory;
import app.serialization.SerializerHelper;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import k9.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ha.CompositeDecoder;
import ha.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Bir Olay yanıtı: yeniden kuyruğa alınan ('requeued') ve tutulan ('kept') listeler ile
 * kuryenin özeti ('courier'). Listeler gelmezse boş kalır; 'courier' zorunludur.
 */
public final class OlayYaniti {
    /**
     * Companion.serializer() is the public entry point; it hands out the single $serializer
     * instance.
     */
    public static final Companion Companion = new Companion();

    // 'requeued' ve 'kept' için tembel oluşturulan serileştiriciler; 'courier' için boş
    public static final Lazy[] lazySerializers;

    /**
     * Set by the constructor to EmptyList whenever mask bit 1 is clear, whatever list was passed
     * in.
     */
    public final List requeued;

    /**
     * Same rule as requeued, keyed on mask bit 2.
     */
    public final List kept;

    /**
     * Has no default; the constructor accepts the courier argument only when mask bit 4 is set.
     */
    public final Ixmerix courier;

    static {
        // Slot order follows the element indices: 0 'requeued', 1 'kept', 2 'courier'. PUBLICATION
        // mode lets racing threads each build a serializer, but only one result is kept. Slot 2
        // stays null because 'courier' uses Ixmerix's serializer directly.
        lazySerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(19)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(20)), null};
    }

    /**
     * seen records which elements were decoded: 1 for requeued, 2 for kept, 4 for courier. Only
     * bit 4 is checked. For example, seen = 5 keeps the given requeued and courier and replaces
     * kept with EmptyList, while seen = 3 gives 3 & 4 = 0 and raises the missing-field error
     * against the descriptor.
     */
    public OlayYaniti(int seen, List requeued, List kept, Ixmerix courier) {
        if (4 != (seen & 4)) {
            SerializerHelper.throwMissingFieldException(seen, 4, $serializer.INSTANCE.getDescriptor());
            // The helper is expected to throw; throw null ends this path for the Java compiler, so
            // the final fields need no assignment here.
            throw null;
        }
        this.requeued = (seen & 1) == 0 ? EmptyList.INSTANCE : requeued;
        this.kept = (seen & 2) == 0 ? EmptyList.INSTANCE : kept;
        this.courier = courier;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the same three fields that hashCode uses, with null-tolerant areEqual, so equal
        // objects produce equal hashes.
        if (this == other) return true;
        if (!(other instanceof OlayYaniti)) return false;
        OlayYaniti that = (OlayYaniti) other;
        if (!Intrinsics.areEqual(this.requeued, that.requeued)) return false;
        if (!Intrinsics.areEqual(this.kept, that.kept)) return false;
        if (!Intrinsics.areEqual(this.courier, that.courier)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from requeued's hash times 31, folds in kept through the shared helper with
        // multiplier 31, and adds courier's hash last.
        int result = this.requeued.hashCode() * 31;
        result = HashingUtil.combineHash(this.kept, result, 31);
        return this.courier.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces OlayYaniti(requeued=..., kept=..., courier=...), using each field's own
        // toString.
        StringBuilder builder = new StringBuilder("OlayYaniti(requeued=");
        builder.append(this.requeued);
        builder.append(", kept=");
        builder.append(this.kept);
        builder.append(", courier=");
        builder.append(this.courier);
        builder.append(")");
        return builder.toString();
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Stateless singleton shared by Companion and by the constructor's missing-field report.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order 0 to 2 must match the indices used in deserialize, serialize and
            // lazySerializers. true marks the two lists as optional, and false makes courier
            // required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galrono.ixmerix.veri.OlayYaniti", INSTANCE, 3);
            generatedDescriptor.addElement("requeued", true);
            generatedDescriptor.addElement("kept", true);
            generatedDescriptor.addElement("courier", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The first call resolves the lazy list serializers; array positions follow the
            // descriptor's element indices.
            return new KSerializer[]{((KSerializer) OlayYaniti.lazySerializers[0].getValue()), ((KSerializer) OlayYaniti.lazySerializers[1].getValue()), Ixmerix.$serializer.INSTANCE};
        }

        @Override
        public final OlayYaniti deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            int courierIndex = 2;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] serializers = OlayYaniti.lazySerializers;
            int seen = 0;
            List requeued = null;
            List kept = null;
            Ixmerix ixmerix = null;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order, and -1 means no more elements remain. A
                // repeated element is decoded again with the value read so far passed in as its
                // previous value.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                }
                else if (index == 0) {
                    requeued = (List) input.decodeSerializableElement(serialDescriptor, 0, ((KSerializer) serializers[0].getValue()), requeued);
                    seen |= 1;
                }
                else if (index == 1) {
                    kept = (List) input.decodeSerializableElement(serialDescriptor, 1, ((KSerializer) serializers[1].getValue()), kept);
                    seen |= 2;
                }
                else {
                    // Any index other than 0, 1 or 2 is rejected with UnknownFieldException
                    // instead of being skipped.
                    if (index != courierIndex) {
                        throw new UnknownFieldException(index);
                    }
                    ixmerix = (Ixmerix) input.decodeSerializableElement(serialDescriptor, courierIndex, Ixmerix.$serializer.INSTANCE, ixmerix);
                    seen |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // Elements that never arrived are still null here; the constructor replaces missing
            // lists with EmptyList and fails if bit 4 was never set.
            return new OlayYaniti(seen, requeued, kept, ixmerix);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, OlayYaniti value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            List kept = value.kept;
            List requeued = value.requeued;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] serializers = OlayYaniti.lazySerializers;
            // Example: with requeued = [] and kept = [x] and defaults not requested, only kept and
            // courier are written. Decoding that output leaves bit 1 clear, so the constructor
            // restores requeued as EmptyList. Any empty list compares equal to EmptyList here.
            boolean encodeDefaults = output.shouldEncodeElementDefault(serialDescriptor);
            EmptyList empty = EmptyList.INSTANCE;
            // Boş listeler yalnızca varsayılanların yazılması istendiğinde kodlanır
            if (encodeDefaults || !Intrinsics.areEqual(requeued, empty)) {
                output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), requeued);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(kept, empty)) {
                output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), kept);
            }
            // courier has no default, so it is written unconditionally after the lists.
            output.encodeSerializableElement(serialDescriptor, 2, Ixmerix.$serializer.INSTANCE, value.courier);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so an empty array is returned.
            return SerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; the cast throws ClassCastException for a
            // value that is not OlayYaniti.
            serialize(encoder, (OlayYaniti) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
