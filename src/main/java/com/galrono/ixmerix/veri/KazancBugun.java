/*
 * Holds an int count and a long amount in kuruş, with a kotlinx.serialization serializer that maps
 * them to the serial names "count" and "earned_kurus". The nested $serializer builds one shared
 * descriptor in its static block and uses it for both decoding and encoding, and
 * Companion.serializer returns that same instance. Decoding records which elements appeared in a
 * bit mask and passes it to the mask-taking constructor, which falls back to zero for any element
 * missing from the input.
 */
package com.galrono.ixmerix.veri;

import ea.UnknownFieldException;

import ha.CompositeDecoder;
import ha.CompositeEncoder;

import ia.GeneratedSerializer;
import ia.IntSerializer;
import ia.LongSerializer;
import ia.PluginGeneratedSerialDescriptor;
import ia.n0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v8.c_2;

public final class KazancBugun {
    public static final Companion Companion = new Companion();

    public final int count;

    /**
     * Serial name earned_kurus at index 1, so the Java and serial names differ.
     */
    public final long kazancKurus;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Both elements are added as optional (second argument true), so input may leave out
            // either one; this order fixes indexes 0 and 1 for deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galrono.ixmerix.veri.KazancBugun", instance, 2);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            pluginGeneratedSerialDescriptor.addElement("earned_kurus", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // ia.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: index 0 is the int count and index 1 the long
            // amount.
            return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final KazancBugun deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // Bit 1 marks count as read and bit 2 the amount, letting the constructor tell a
            // decoded zero from a missing element.
            int seen = 0;
            int count = 0;
            long kazancKurus = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // The decoder returns -1 when no elements remain, which ends the loop.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    count = composite.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    // Any index other than -1, 0 or 1 is rejected rather than skipped.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    kazancKurus = composite.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            // For input with only earned_kurus set to 500, seen is 2, so the result has count 0
            // and kazancKurus 500.
            return new KazancBugun(seen, count, kazancKurus);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, KazancBugun kazancBugun) {
            long kazancKurus = kazancBugun.kazancKurus;
            int count = kazancBugun.count;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // An element is written when the check on the descriptor passes or its value differs
            // from the default 0, so a zero can be left out and is restored as 0 on read.
            if (composite.x(serialDescriptor) || count != 0) {
                composite.o(0, count, serialDescriptor);
            }
            if (composite.x(serialDescriptor) || kazancKurus != 0) {
                composite.encodeLongElement(serialDescriptor, 1, kazancKurus);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override // ia.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return n0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (KazancBugun) value);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Gives the same state as decoding an empty structure: both fields 0.
     */
    public KazancBugun() {
        this.count = 0;
        this.kazancKurus = 0L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof KazancBugun)) {
                return false;
            }
            KazancBugun kazancBugun = (KazancBugun) obj;
            if (this.count != kazancBugun.count || this.kazancKurus != kazancBugun.kazancKurus) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For count 2 and kazancKurus 500 this is 31 * 2 + 500 = 562, since both hashes equal the
        // value for small non-negative numbers.
        return Long.hashCode(this.kazancKurus) + (Integer.hashCode(this.count) * 31);
    }

    @Override
    public final String toString() {
        return "KazancBugun(count=" + this.count + ", kazancKurus=" + this.kazancKurus + ")";
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public KazancBugun(int seen, int count, long kazancKurus) {
        // A cleared bit replaces the passed value with 0, so the count argument is ignored when
        // bit 1 is unset.
        this.count = (seen & 1) == 0 ? 0 : count;
        if ((seen & 2) == 0) {
            this.kazancKurus = 0L;
        } else {
            this.kazancKurus = kazancKurus;
        }
    }
}
