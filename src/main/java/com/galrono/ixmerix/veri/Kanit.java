/*
 * Wraps a single required id string and converts it through kotlinx.serialization using the nested
 * $serializer. Decoding reads element 0 into id and sets bit 0 of a mask, and the constructor
 * refuses a mask without that bit. Encoding always writes the id, and equality and hashing depend
 * on id alone.
 */
package com.galrono.ixmerix.veri;

import ea.d_2;

import ha.a_2;
import ha.b_2;

import ia.n0_2;
import ia.p0_2;
import ia.w_2;
import ia.z0_2;

import k9.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o0.h1_2;

import v8.c_2;

public final class Kanit {
    public static final Companion Companion = new Companion();

    public final String id;

    /** {@code seen} holds one bit per field that was present in the serialized input. */
    public Kanit(int seen, String id) {
        // With one required field, only masks with bit 0 set are valid. Input with no id element
        // arrives with seen = 0, the branch is taken, and no Kanit is built.
        if (1 != (seen & 1)) {
            n0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Kanit)) {
            return false;
        }
        Kanit kanit = (Kanit) o;
        if (!k_2.a(id, kanit.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the id's own hash, matching equals, which compares id only.
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return h1_2.e("Kanit(id=", id, ")");
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{z0_2.a};
        }

        @Override
        public final Kanit deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            String id = null;
            boolean reading = true;

            // If the input repeats id, the last value read is kept.
            while (reading) {
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.g(descriptor, 0);
                        seen |= 1;
                        break;
                    default:
                        // Any index other than 0 or -1 aborts decoding with d_2.
                        throw new d_2(index);
                }
            }

            input.b(descriptor);
            return new Kanit(seen, id);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Kanit value) {
            k_2.e("encoder", encoder);
            k_2.e("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            // There is no default check here because id has no fallback, so it is written even
            // when empty.
            output.B(descriptor, 0, value.id);
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Kanit) o);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // A single element, id, with flag false, in line with the constructor requiring it.
            p0_2 pluginDescriptor = new p0_2("com.galrono.ixmerix.veri.Kanit", instance, 1);
            pluginDescriptor.l("id", false);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
