/*
 * Holds one six-field candidate record and converts it to and from a structured format through the
 * nested $serializer singleton, which Companion.serializer returns. Decoding reads elements in any
 * order and records each one found as a bit in a mask. It then hands the mask and the values to
 * the constructor, which refuses records lacking id or name and fills defaults for the other four
 * fields. Encoding always writes id and name and skips any optional field that holds one of those
 * same defaults, so the defaults must match in both places.
 */
package com.galrono.ixmerix.veri;

import helpers.DataClassHelpers;

import ia.n0_2;

import k9.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ha.CompositeDecoder;
import ha.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import v8.c_2;

import y4.r_2;

public final class DevirAdayi {
    public static final Companion Companion = new Companion();

    /**
     * Required element 0 (bit 1). hashCode calls its hashCode directly, with no null check, unlike
     * plate and distanceM.
     */
    public final String id;

    /**
     * Required element 1 (bit 2), serialized as name.
     */
    public final String name;

    /**
     * Optional element 2 (bit 4). It is null when absent, and it is left out of the output while
     * null.
     */
    public final String plate;

    /**
     * Optional element 3, serialized as distance_m (bit 8). It is boxed so that null stays apart
     * from 0, and it is null when absent.
     */
    public final Integer distanceM;

    /**
     * Optional element 4, serialized as active_deliveries (bit 16). It is 0 when absent.
     */
    public final int activeDeliveries;

    /**
     * Optional element 5 (bit 32). It defaults to 1, not 0, when absent, and serialize skips
     * exactly the value 1.
     */
    public final int capacity;

    // Bits of seen mark the fields that were present; missing optional fields take their defaults.
    public DevirAdayi(int seen, String id, String name, String plate, Integer distanceM, int activeDeliveries, int capacity) {
        // Mask 3 covers bits 1 and 2, the two elements added as required. For example, seen 1 (id
        // only) gives 1 & 3 = 1, so construction goes to n0_2.e and no object is returned.
        if ((seen & 3) != 3) {
            n0_2.e(seen, 3, DevirAdayi.$serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns, so in every case the constructor ends
            // without handing out a half-filled object.
            throw null;
        }
        this.id = id;
        this.name = name;
        // Each optional field tests its own bit rather than its value, because the decoder's
        // locals start at 0 or null and a decoded 0 or null could not be told apart from them. For
        // example, seen 3 gives plate null, distanceM null, activeDeliveries 0 and capacity 1.
        if ((seen & 4) == 0) {
            this.plate = null;
        } else {
            this.plate = plate;
        }
        if ((seen & 8) == 0) {
            this.distanceM = null;
        } else {
            this.distanceM = distanceM;
        }
        if ((seen & 16) == 0) {
            this.activeDeliveries = 0;
        } else {
            this.activeDeliveries = activeDeliveries;
        }
        // This is the one default here that differs from the decoder's starting local. An absent
        // capacity becomes 1, while a decoded 0 stays 0.
        if ((seen & 32) == 0) {
            this.capacity = 1;
        } else {
            this.capacity = capacity;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DevirAdayi)) {
            return false;
        }
        DevirAdayi devirAdayi = (DevirAdayi) obj;
        // Compares the same six fields, in the same order, that hashCode and toString use.
        if (!k_2.a(this.id, devirAdayi.id)) {
            return false;
        }
        if (!k_2.a(this.name, devirAdayi.name)) {
            return false;
        }
        if (!k_2.a(this.plate, devirAdayi.plate)) {
            return false;
        }
        if (!k_2.a(this.distanceM, devirAdayi.distanceM)) {
            return false;
        }
        if (this.activeDeliveries != devirAdayi.activeDeliveries) {
            return false;
        }
        return this.capacity == devirAdayi.capacity;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. id is dereferenced without a
        // null check, while plate and distanceM add 0 when null.
        int withName = DataClassHelpers.addStringHash(this.id.hashCode() * 31, 31, this.name);
        String plate = this.plate;
        int withPlate = (withName + (plate == null ? 0 : plate.hashCode())) * 31;
        Integer distance = this.distanceM;
        return Integer.hashCode(this.capacity) + DataClassHelpers.addIntHash(this.activeDeliveries, (withPlate + (distance != null ? distance.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String plate = this.plate;
        Integer distance = this.distanceM;
        int active = this.activeDeliveries;
        int cap = this.capacity;
        // The labels for distanceM and activeDeliveries differ from the field names and from the
        // serial names distance_m and active_deliveries. Text searches over this output must
        // therefore use the labels as written here.
        StringBuilder sb = DataClassHelpers.builderOf("DevirAdayi(id=", id, ", name=", name, ", plate=");
        sb.append(plate);
        sb.append(", mesafeM=");
        sb.append(distance);
        sb.append(", aktifIs=");
        sb.append(active);
        sb.append(", capacity=");
        sb.append(cap);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<DevirAdayi> {
        public static final int $stable;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The addElement order fixes the indices 0 to 5 used by childSerializers, deserialize,
            // serialize and the constructor's bits. The boolean marks an element optional, so only
            // id and name are required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galrono.ixmerix.veri.DevirAdayi", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("plate", true);
            pluginGeneratedSerialDescriptor.addElement("distance_m", true);
            pluginGeneratedSerialDescriptor.addElement("active_deliveries", true);
            pluginGeneratedSerialDescriptor.addElement("capacity", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions match the element indices. Only plate and distance_m, the two elements
            // read with decodeNullableSerializableElement, are passed through r_2.s.
            return new KSerializer[]{stringSerializer, stringSerializer, r_2.s(stringSerializer), r_2.s(IntSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final DevirAdayi deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Each decoded element ORs in 1 << index; for example, name at index 1 adds 2. A local
            // is only used where its bit is set.
            int seen = 0;
            int activeDeliveries = 0;
            int capacity = 0;
            String id = null;
            String name = null;
            String plate = null;
            Integer distanceM = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop and any index above 5 raises UnknownFieldException, so a new
                // descriptor element also needs a new case here.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        plate = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, plate);
                        seen |= 4;
                        break;
                    case 3:
                        distanceM = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, distanceM);
                        seen |= 8;
                        break;
                    case 4:
                        activeDeliveries = input.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        capacity = input.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is ended before the object is built, so a record missing id or name is
            // only refused after the whole input has been read.
            input.endStructure(serialDescriptor);
            return new DevirAdayi(seen, id, name, plate, distanceM, activeDeliveries, capacity);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, DevirAdayi devirAdayi) {
            k_2.e("encoder", encoder);
            k_2.e("value", devirAdayi);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            output.encodeStringElement(serialDescriptor, 0, devirAdayi.id);
            output.encodeStringElement(serialDescriptor, 1, devirAdayi.name);
            // Optional fields are written only when they differ from their defaults, unless the format asks for defaults.
            if (output.x(serialDescriptor) || devirAdayi.plate != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, devirAdayi.plate);
            }
            if (output.x(serialDescriptor) || devirAdayi.distanceM != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, devirAdayi.distanceM);
            }
            if (output.x(serialDescriptor) || devirAdayi.activeDeliveries != 0) {
                output.o(4, devirAdayi.activeDeliveries, serialDescriptor);
            }
            if (output.x(serialDescriptor) || devirAdayi.capacity != 1) {
                output.o(5, devirAdayi.capacity, serialDescriptor);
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
            return DevirAdayi.$serializer.INSTANCE;
        }
    }
}
