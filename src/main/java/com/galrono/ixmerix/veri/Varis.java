/*
 * Holds one record with a required text plus optional lat, lng, district and neighborhood, and
 * converts it to and from kotlinx.serialization formats. The nested $serializer reads elements in
 * any order into locals and sets one bit per element in a mask. It then hands the mask and values
 * to the constructor, which rejects input lacking text and nulls every optional field whose bit is
 * clear. Serializing writes text unconditionally and each optional element only under a
 * per-element condition, so an omitted value comes back as null.
 */
package com.galrono.ixmerix.veri;

import ea.UnknownFieldException;

import ha.CompositeDecoder;
import ha.CompositeEncoder;

import ia.DoubleSerializer;
import ia.GeneratedSerializer;
import ia.PluginGeneratedSerialDescriptor;
import ia.StringSerializer;
import ia.n0_2;

import k9.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v8.Deprecated;

import y4.BuiltinSerializersKt;

public final class Varis {
    public static final Companion Companion = new Companion();
    public final String text;
    public final Double lat;
    public final Double lng;
    public final String district;
    public final String neighborhood;

    // seen: bitmask of the fields present in the decoded input
    public Varis(int seen, String text, Double lat, Double lng, String district, String neighborhood) {
        // Bit 1 marks text. If it is clear (e.g. seen = 6, where only lat and lng were read),
        // construction never completes normally: the constructor ends by throwing rather than
        // leaving text null, which hashCode would later dereference.
        if (1 != (seen & 1)) {
            n0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        // Bits 2, 4, 8 and 0x10 mark lat, lng, district and neighborhood. A clear bit forces the
        // field to null even when a non-null argument is passed, so the mask, not the argument,
        // decides presence.
        if ((seen & 2) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seen & 4) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
        if ((seen & 8) == 0) {
            this.district = null;
        } else {
            this.district = district;
        }
        if ((seen & 0x10) == 0) {
            this.neighborhood = null;
            return;
        }
        this.neighborhood = neighborhood;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all five fields with null-tolerant equality, in the same field order that
        // hashCode combines them, so equal objects hash alike.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Varis)) {
            return false;
        }
        Varis varis = (Varis) other;
        if (!Intrinsics.areEqual(text, varis.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(lat, varis.lat)) {
            return false;
        }
        if (!Intrinsics.areEqual(lng, varis.lng)) {
            return false;
        }
        if (!Intrinsics.areEqual(district, varis.district)) {
            return false;
        }
        if (!Intrinsics.areEqual(neighborhood, varis.neighborhood)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text is dereferenced without a null check, which relies on the constructor's bit-1 rule.
        // Each step multiplies the running value by 31 before adding the next field's hash, with
        // null counting as 0. For example, with only text set, the result is text.hashCode() *
        // 31^4.
        int textHash = text.hashCode() * 31;
        Double lat = this.lat;
        int withLat = (textHash + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.lng;
        int withLng = (withLat + (lng == null ? 0 : lng.hashCode())) * 31;
        String district = this.district;
        int withDistrict = (withLng + (district == null ? 0 : district.hashCode())) * 31;
        String neighborhood = this.neighborhood;
        return withDistrict + (neighborhood != null ? neighborhood.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null optional fields appear as the word null, since StringBuilder.append prints null
        // references that way.
        return new StringBuilder("Varis(text=").append(text).append(", lat=").append(lat).append(", lng=").append(lng)
                .append(", district=").append(district).append(", neighborhood=").append(neighborhood).append(")")
                .toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element indexes 0 to 4 follow the order of these addElement calls and must match the
            // indexes used in childSerializers, deserialize and serialize. The boolean flags
            // optional elements, and only text is required.
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("com.galrono.ixmerix.veri.Varis", INSTANCE, 5);
            generatedDescriptor.addElement("text", false);
            generatedDescriptor.addElement("lat", true);
            generatedDescriptor.addElement("lng", true);
            generatedDescriptor.addElement("district", true);
            generatedDescriptor.addElement("neighborhood", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Varis deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            String text = null;
            Double lat = null;
            Double lng = null;
            String district = null;
            String neighborhood = null;
            // Elements may arrive in any order. Each known index stores its value and sets its
            // bit, index -1 ends the loop, and any index above 4 raises UnknownFieldException.
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    // The current local is passed as the previous value, and the
                                    // bit is set even when the decoded value is null, so an
                                    // explicit null counts as present.
                                    neighborhood = (String) input.decodeNullableSerializableElement(descriptor, 4,
                                            StringSerializer.INSTANCE, neighborhood);
                                    seen |= 0x10;
                                    continue;
                                }
                                district = (String) input.decodeNullableSerializableElement(descriptor, 3,
                                        StringSerializer.INSTANCE, district);
                                seen |= 8;
                                continue;
                            }
                            lng = (Double) input.decodeNullableSerializableElement(descriptor, 2,
                                    DoubleSerializer.INSTANCE, lng);
                            seen |= 4;
                            continue;
                        }
                        lat = (Double) input.decodeNullableSerializableElement(descriptor, 1,
                                DoubleSerializer.INSTANCE, lat);
                        seen |= 2;
                        continue;
                    }
                    text = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before the object is built; the constructor then checks that
            // bit 1 was set.
            input.endStructure(descriptor);
            return new Varis(seen, text, lat, lng, district, neighborhood);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * text is written unconditionally as element 0 because it is required for decoding.
         */
        public final void serialize(Encoder encoder, Varis varis) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            String text = varis.text;
            String neighborhood = varis.neighborhood;
            String district = varis.district;
            Double lng = varis.lng;
            Double lat = varis.lat;
            output.encodeStringElement(descriptor, 0, text);
            // Each optional element is written when its value is non-null or when
            // output.x(descriptor) returns true; otherwise it is left out. Reading such output
            // back leaves that bit clear, and the constructor restores the field as null, so the
            // object round-trips unchanged.
            if (output.x(descriptor) || lat != null) {
                output.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, lat);
            }
            if (output.x(descriptor) || lng != null) {
                output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, lng);
            }
            if (output.x(descriptor) || district != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, district);
            }
            if (output.x(descriptor) || neighborhood != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, neighborhood);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Varis) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance rather than creating a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
