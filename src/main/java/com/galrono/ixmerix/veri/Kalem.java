/*
 * Holds a name, a quantity and a total, and converts them to and from kotlinx.serialization
 * formats through the nested $serializer. Decoding walks the structure's element indices and
 * records each field it reads as a bit in a mask. It then hands the mask to the constructor, which
 * rejects input lacking name or quantity and falls back to 0.0 for a missing total. Encoding
 * writes elements 0 to 2 in the order fixed by the descriptor built in the static block, and may
 * leave total out when it equals 0.0. The companion hands out the single serializer instance.
 */
package com.galrono.ixmerix.veri;

import ea.d_2;

import ha.a_2;
import ha.b_2;

import ia.n0_2;
import ia.p0_2;
import ia.q_2;
import ia.w_2;
import ia.z0_2;

import k9.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v8.c_2;

/**
 * Equality and hashing cover all three fields, so two items with the same name but different
 * totals are distinct.
 */
public final class Kalem {
    public static final Companion Companion = new Companion();

    public final String name;

    /** Quantity. May be fractional. */
    public final double quantity;

    /**
     * Set to 0.0 when the input has no total element.
     */
    public final double total;

    /** {@code seen} holds one bit per field that was present in the serialized input. */
    public Kalem(int seen, String name, double quantity, double total) {
        // Bits 0 and 1, name and quantity, are required. For seen = 1, seen & 3 is 1 and this
        // branch is taken; for seen = 3 or 7 it is skipped. Because throw null follows, no object
        // is built once the branch is entered.
        if (3 != (seen & 3)) {
            n0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.quantity = quantity;
        // Bit 2 marks total. When it is clear, the total argument is ignored and 0.0 is stored, so
        // a caller passing seen = 3 loses any total it supplies.
        if ((seen & 4) == 0) {
            this.total = 0.0;
            return;
        }
        this.total = total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Kalem)) {
            return false;
        }
        Kalem kalem = (Kalem) o;
        if (!k_2.a(name, kalem.name)) {
            return false;
        }
        // Double.compare rather than == keeps equals consistent with Double.hashCode: NaN equals
        // NaN, while 0.0 and -0.0 differ.
        if (Double.compare(quantity, kalem.quantity) != 0) {
            return false;
        }
        return Double.compare(total, kalem.total) == 0;
    }

    @Override
    public final int hashCode() {
        // The result is (h(name) * 31 + h(quantity)) * 31 + h(total), built up one field at a
        // time.
        int nameHash = name.hashCode() * 31;
        int quantityHash = (Double.hashCode(quantity) + nameHash) * 31;
        return Double.hashCode(total) + quantityHash;
    }

    @Override
    public final String toString() {
        return "Kalem(name=" + name + ", quantity=" + quantity + ", total=" + total + ")";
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
            // Slot order must match descriptor indices 0 to 2. Slots 1 and 2 share q_2.a because
            // quantity and total are both doubles.
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = z0_2.a;
            serializers[2] = serializers[1] = q_2.a;
            return serializers;
        }

        @Override
        public final Kalem deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            String name = null;
            double quantity = 0.0;
            double total = 0.0;
            boolean reading = true;

            // Element indices are read until -1 ends the structure. A repeated element overwrites
            // the earlier value and sets the same bit again.
            while (reading) {
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.g(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        quantity = input.q(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        total = input.q(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2 aborts decoding with d_2 carrying that index.
                        throw new d_2(index);
                }
            }

            input.b(descriptor);
            // Required fields are checked in the constructor, not here. An input without name
            // reaches this call with bit 0 of seen clear.
            return new Kalem(seen, name, quantity, total);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Kalem value) {
            k_2.e("encoder", encoder);
            k_2.e("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            String name = value.name;
            double total = value.total;
            output.B(descriptor, 0, name);
            output.s(descriptor, 1, value.quantity);
            // The default total is skipped unless the format asks for defaults.
            if (output.x(descriptor) || Double.compare(total, 0.0) != 0) {
                // Because Double.compare is used, -0.0 and NaN count as non-default and are
                // written; only positive 0.0 is dropped.
                output.s(descriptor, 2, total);
            }
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method. A value that is not a Kalem fails with
            // ClassCastException.
            serialize(encoder, (Kalem) o);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // These element names and their order define the indices 0 to 2 that deserialize,
            // serialize and childSerializers use. The true flag appears only for total, the one
            // field the constructor can default.
            p0_2 pluginDescriptor = new p0_2("com.galrono.ixmerix.veri.Kalem", instance, 3);
            pluginDescriptor.l("name", false);
            pluginDescriptor.l("quantity", false);
            pluginDescriptor.l("total", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared instance created once in the serializer's static block.
            return $serializer.INSTANCE;
        }
    }


}
