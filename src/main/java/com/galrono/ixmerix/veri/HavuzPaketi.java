/*
 * Pairs a distance in metres with a Teslimat and converts the pair through the nested $serializer,
 * which hands the delivery to Teslimat's own serializer. The descriptor fixes distance_m at index
 * 0 and delivery at index 1. deserialize reads them in input order and records each in a two-bit
 * mask. The constructor rejects input that lacks either field, and equals, hashCode and toString
 * cover both fields.
 */
package com.galrono.ixmerix.veri;

import ea.UnknownFieldException;

import ha.CompositeDecoder;
import ha.CompositeEncoder;

import ia.GeneratedSerializer;
import ia.IntSerializer;
import ia.PluginGeneratedSerialDescriptor;
import ia.n0_2;

import k9.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v8.c_2;

/**
 * Havuzdaki bir paket + mesafe (metre).
 */
public final /* data */ class HavuzPaketi {
    public static final Companion Companion = new Companion();

    /**
     * Decoded from distance_m as an int with no range check here, so negative values pass through.
     */
    public final int distanceMeters;

    public final Teslimat delivery;

    public static final class Companion {
        public final KSerializer serializer() {
            return HavuzPaketi.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final HavuzPaketi.$serializer INSTANCE = new HavuzPaketi.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galrono.ixmerix.veri.HavuzPaketi", INSTANCE, 2);
            // Both names are registered with false, and both bits are required by the
            // constructor's mask of 3.
            serialDescriptor.l("distance_m", false);
            serialDescriptor.l("delivery", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor: the int at index 0, the Teslimat serializer at
            // index 1.
            return new KSerializer[]{IntSerializer.a, Teslimat.$serializer.INSTANCE};
        }

        @Override
        public final HavuzPaketi deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor = HavuzPaketi.$serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            Teslimat delivery = null;
            boolean reading = true;
            int seen = 0;
            // Starts at 0 until read, but a missing distance_m never yields 0 because the
            // constructor rejects that mask.
            int distanceMeters = 0;
            while (reading) {
                int index = input.l(descriptor);
                // -1: okunacak alan kalmadı
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The delivery read so far is passed as the last argument along with
                        // Teslimat's serializer.
                        delivery = (Teslimat) input.r(descriptor, 1, Teslimat.$serializer.INSTANCE, delivery);
                        seen |= 2;
                        continue;
                    }
                    // Read with input.t; bit 1 marks the distance and bit 2 marks the delivery.
                    distanceMeters = input.t(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            input.b(descriptor);
            return new HavuzPaketi(seen, distanceMeters, delivery);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HavuzPaketi value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor descriptor = HavuzPaketi.$serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // The int writer takes the index first and the descriptor last, and the delivery
            // follows with no null check.
            output.o(0, value.distanceMeters, descriptor);
            output.i(descriptor, 1, Teslimat.$serializer.INSTANCE, value.delivery);
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HavuzPaketi) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HavuzPaketi)) {
            return false;
        }
        HavuzPaketi paketi = (HavuzPaketi) other;
        // The int distance is compared directly, and the delivery only if the distances are equal.
        if (this.distanceMeters != paketi.distanceMeters) {
            return false;
        }
        if (!Intrinsics.a(this.delivery, paketi.delivery)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself; for example, distance 250 gives 250 * 31 =
        // 7750 before the delivery hash is added. A null delivery would throw here.
        int result = Integer.hashCode(this.distanceMeters) * 31;
        return this.delivery.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The label mesafeM differs from both the field name and the serial name distance_m.
        StringBuilder stringBuilder = new StringBuilder("HavuzPaketi(mesafeM=");
        stringBuilder.append(this.distanceMeters);
        stringBuilder.append(", delivery=");
        stringBuilder.append((Object)this.delivery);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * For example, a body with only distance_m gives seen 1; since 1 & 3 is 1, not 3, n0_2.e is
     * called.
     */
    public HavuzPaketi(int seen1, int distanceMeters, Teslimat delivery) {
        // seen1: çözülen alanların bit maskesi; iki alan da zorunlu
        if (3 != (seen1 & 3)) {
            n0_2.e(seen1, 3, HavuzPaketi.$serializer.INSTANCE.getDescriptor());
            // Raises NullPointerException if n0_2.e returns normally, so construction never goes
            // on with a missing field.
            throw null;
        }
        this.distanceMeters = distanceMeters;
        this.delivery = delivery;
    }
}
