/*
 * Wraps an optional HataGovdesi under the serial name error and converts it through the nested
 * $serializer, which hands the inner object to HataGovdesi's serializer. deserialize notes in a
 * one-bit mask whether error was read. When it was not, the constructor sets the field to null, so
 * a body without error still decodes. serialize leaves error out when it is null unless
 * output.x(descriptor) returns true, and both equals and hashCode accept a null error.
 */
package com.galrono.ixmerix.veri;

import ea.UnknownFieldException;

import ha.CompositeDecoder;
import ha.CompositeEncoder;

import ia.GeneratedSerializer;
import ia.PluginGeneratedSerialDescriptor;
import ia.n0_2;

import k9.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v8.c_2;

import y4.r_2;

public final /* data */ class HataYaniti {
    public static final Companion Companion = new Companion();
    public final HataGovdesi error;

    public static final class Companion {
        public final KSerializer serializer() {
            return HataYaniti.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final HataYaniti.$serializer INSTANCE = new HataYaniti.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galrono.ixmerix.veri.HataYaniti", INSTANCE, 1);
            // Registered with true; together with the constructor's null default, an empty object
            // decodes to error null.
            serialDescriptor.l("error", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The nested serializer is wrapped through r_2.s, matching the o call in deserialize.
            return new KSerializer[]{r_2.s(HataGovdesi.$serializer.INSTANCE)};
        }

        @Override
        public final HataYaniti deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor = HataYaniti.$serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            HataGovdesi error = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.l(descriptor);
                // -1: okunacak alan kalmadı
                if (index != -1) {
                    if (index != 0) {
                        // Any index other than -1 and 0 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    // The error read so far is passed as the last argument along with
                    // HataGovdesi's serializer.
                    error = (HataGovdesi) input.o(descriptor, 0, HataGovdesi.$serializer.INSTANCE, error);
                    // Assigns 1 rather than OR-ing it in; with a single field this gives the same
                    // mask.
                    seen = 1;
                    continue;
                }
                reading = false;
            }
            input.b(descriptor);
            // The mask decides whether the decoded error is kept or replaced by null.
            return new HataYaniti(seen, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HataYaniti value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            HataGovdesi error = value.error;
            SerialDescriptor descriptor = HataYaniti.$serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // A null error is left out unless output.x(descriptor) returns true.
            if (output.x(descriptor) || error != null) {
                output.C(descriptor, 0, HataGovdesi.$serializer.INSTANCE, error);
            }
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HataYaniti) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HataYaniti)) {
            return false;
        }
        HataYaniti yaniti = (HataYaniti) other;
        if (!Intrinsics.a(this.error, yaniti.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null error gives hash 0, so every instance with a null error shares that hash.
        if (this.error == null) {
            return 0;
        }
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("HataYaniti(error=");
        stringBuilder.append((Object)this.error);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Only bit 1 is read; with that bit clear, the error argument is discarded.
     */
    public HataYaniti(int seen1, HataGovdesi error) {
        // seen1: çözülen alanların bit maskesi; eksikse null kalır
        if ((seen1 & 1) == 0) {
            this.error = null;
            return;
        }
        this.error = error;
    }
}
