/*
 * Holds two lists, couriers and pending, and converts them to and from a structured format through
 * the nested $serializer singleton. Its list serializers come from the static serializers array by
 * element index. Both elements are optional, so decoding never refuses input for a missing field
 * and turns an absent list into EmptyList.INSTANCE. Encoding tests each list against that same
 * instance before writing it.
 */
package com.galrono.ixmerix.veri;

import ia.n0_2;

import java.util.List;

import k9.k_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ha.CompositeDecoder;
import ha.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.result.SerializerFactory;

import v8.a_2;
import v8.c_2;

public final class Ekip {
    public static final Companion Companion = new Companion();

    // Lazily created serializers of the two list fields.
    public static final Lazy[] serializers;

    /**
     * Element 0 (bit 1). EmptyList.INSTANCE when absent.
     */
    public final List couriers;


    /**
     * Element 1 (bit 2). EmptyList.INSTANCE when absent.
     */
    public final List pending;

    static {
        // Slot 0 serves couriers and slot 1 serves pending, each a Lazy built from a
        // SerializerFactory with its own argument and the PUBLICATION mode. Both slots are read by
        // element index, so their order must follow the descriptor.
        SerializerFactory serializerFactory = new SerializerFactory(10);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{a_2.c(mode, serializerFactory), a_2.c(mode, new SerializerFactory(11))};
    }

    // Bits of seen mark the fields that were present; missing fields default to an empty list.
    public Ekip(int seen, List couriers, List pending) {
        // No required-field check exists, so seen 0, as from an empty object, still builds an
        // instance with two empty lists.
        EmptyList emptyList = EmptyList.INSTANCE;
        this.couriers = (seen & 1) == 0 ? emptyList : couriers;
        this.pending = (seen & 2) == 0 ? emptyList : pending;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ekip)) {
            return false;
        }
        Ekip ekip = (Ekip) obj;
        return k_2.a(this.couriers, ekip.couriers) && k_2.a(this.pending, ekip.pending);
    }

    @Override
    public final int hashCode() {
        // This equals 31 times the couriers hash plus the pending hash, so the two lists are
        // weighted differently and swapping them generally changes the result.
        return this.pending.hashCode() + (this.couriers.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints the field names, which here also match the serial names.
        return "Ekip(couriers=" + this.couriers + ", pending=" + this.pending + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<Ekip> {
        public static final int $stable;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Both elements are added as optional, which is why decoding has no missing-field
            // path.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galrono.ixmerix.veri.Ekip", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("couriers", true);
            pluginGeneratedSerialDescriptor.addElement("pending", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = Ekip.serializers;
            return new KSerializer[]{(KSerializer) lazies[0].getValue(), (KSerializer) lazies[1].getValue()};
        }

        @Override
        public final Ekip deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] lazies = Ekip.serializers;
            List couriers = null;
            List pending = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, and any index other than 0 or 1 raises UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    couriers = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazies[0].getValue(), couriers);
                    seen |= 1;
                } else if (index == 1) {
                    pending = (List) input.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazies[1].getValue(), pending);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // seen carries bits 1 and 2 so the constructor can tell an absent list from a decoded
            // one.
            return new Ekip(seen, couriers, pending);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Ekip ekip) {
            k_2.e("encoder", encoder);
            k_2.e("value", ekip);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] lazies = Ekip.serializers;
            // Lists are written only when non-empty, unless the format asks for defaults.
            EmptyList emptyList = EmptyList.INSTANCE;
            // A list skipped here is rebuilt as EmptyList.INSTANCE on decoding, so an empty list
            // makes the round trip as an empty list whether or not it was written.
            if (output.x(serialDescriptor) || !k_2.a(ekip.couriers, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazies[0].getValue(), ekip.couriers);
            }
            if (output.x(serialDescriptor) || !k_2.a(ekip.pending, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazies[1].getValue(), ekip.pending);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Ekip.$serializer.INSTANCE;
        }
    }
}
