/*
 * Holds one outgoing handover record of six strings and converts it to and from a structured
 * format through the nested $serializer. The static descriptor fixes the serial names at indexes 0
 * to 5. deserialize reads fields in whatever order the decoder yields them and records each one in
 * a bit mask. It then passes the mask to the seen-mask constructor, which rejects input lacking
 * any field other than code. serialize writes the fields in index order and may leave out a null
 * code, while equals, hashCode and toString cover all six fields.
 */
package com.galrono.ixmerix.veri;

import app.coroutine.HashingUtil;

import ea.UnknownFieldException;

import ha.CompositeDecoder;
import ha.CompositeEncoder;

import ia.GeneratedSerializer;
import ia.PluginGeneratedSerialDescriptor;
import ia.StringSerializer;
import ia.n0_2;

import k9.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v8.c_2;

import y4.r_2;

public final /* data */ class GidenDevir {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String deliveryId;
    public final String externalRef;
    /**
     * Carried under the serial name to_courier_name, not courier_name.
     */
    public final String courierName;
    /**
     * The only field that may be null; it is null whenever the input had no code key.
     */
    public final String code;
    public final String expiresAt;

    public static final class Companion {
        /**
         * Returns the single shared serializer instance rather than building one per call.
         */
        public final KSerializer serializer() {
            return GidenDevir.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final GidenDevir.$serializer INSTANCE = new GidenDevir.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Indexes follow the order of these calls, and deserialize, serialize and
            // childSerializers all rely on the same 0 to 5 numbering, so inserting a name here
            // shifts every later index. Only code is registered with true, which matches the
            // constructor mask leaving bit 0x10 out.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galrono.ixmerix.veri.GidenDevir", INSTANCE, 6);
            serialDescriptor.l("id", false);
            serialDescriptor.l("delivery_id", false);
            serialDescriptor.l("external_ref", false);
            serialDescriptor.l("to_courier_name", false);
            serialDescriptor.l("code", true);
            serialDescriptor.l("expires_at", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // Position 4 wraps the string serializer through r_2.s while the other five use it
            // directly; the array order must match the descriptor indexes.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, r_2.s(stringSerializer), stringSerializer};
        }

        @Override
        public final GidenDevir deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor = GidenDevir.$serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            // Bit n is set when index n is read, so a full record gives 0x3f; the constructor
            // checks only the bits in 0x2f.
            int seen = 0;
            String id = null;
            String deliveryId = null;
            String externalRef = null;
            String courierName = null;
            String code = null;
            String expiresAt = null;
            boolean reading = true;
            while (reading) {
                // Fields arrive in input order, not index order; a repeated key overwrites the
                // earlier value and leaves its bit set.
                int index = input.l(descriptor);
                switch (index) {
                    // -1: okunacak alan kalmadı
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.g(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        deliveryId = input.g(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        externalRef = input.g(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        courierName = input.g(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The current code value is passed as the last argument, and the result is
                        // cast back to String.
                        code = (String) input.o(descriptor, 4, StringSerializer.a, code);
                        seen |= 0x10;
                        continue;
                    case 5:
                        expiresAt = input.g(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    default:
                        // Any index outside -1 and 0 to 5 aborts decoding with that index in the
                        // exception, and nothing is returned.
                        throw new UnknownFieldException(index);
                }
            }
            // Reached only after index -1 ends the loop; an exception inside the loop skips this
            // call.
            input.b(descriptor);
            // Validation happens in the constructor. For example, a record without expires_at
            // gives seen 0x1f, and 0x1f & 0x2f is 0x0f rather than 0x2f, so construction fails.
            return new GidenDevir(seen, id, deliveryId, externalRef, courierName, code, expiresAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GidenDevir value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor descriptor = GidenDevir.$serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            String code = value.code;
            output.B(descriptor, 0, value.id);
            output.B(descriptor, 1, value.deliveryId);
            output.B(descriptor, 2, value.externalRef);
            output.B(descriptor, 3, value.courierName);
            // A null code is written only if output.x(descriptor) returns true. Otherwise key 4 is
            // left out, and deserialize restores null because bit 0x10 stays clear.
            if (output.x(descriptor) || code != null) {
                output.C(descriptor, 4, StringSerializer.a, code);
            }
            // Written after the optional code so the output keeps index order 0 to 5.
            output.B(descriptor, 5, value.expiresAt);
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GidenDevir) value);
        }
    }

    /**
     * Compares all six fields in declaration order with Intrinsics.a and stops at the first
     * mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GidenDevir)) {
            return false;
        }
        GidenDevir devir = (GidenDevir) other;
        if (!Intrinsics.a(this.id, devir.id)) {
            return false;
        }
        if (!Intrinsics.a(this.deliveryId, devir.deliveryId)) {
            return false;
        }
        if (!Intrinsics.a(this.externalRef, devir.externalRef)) {
            return false;
        }
        if (!Intrinsics.a(this.courierName, devir.courierName)) {
            return false;
        }
        if (!Intrinsics.a(this.code, devir.code)) {
            return false;
        }
        if (!Intrinsics.a(this.expiresAt, devir.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Feeds id times 31 through nested mixHash calls with deliveryId, externalRef and
        // courierName in that order; keep this in step with equals when fields change.
        int result = HashingUtil.mixHash(HashingUtil.mixHash(HashingUtil.mixHash(this.id.hashCode() * 31, 31, this.deliveryId), 31, this.externalRef), 31, this.courierName);
        String code = this.code;
        // A null code adds 0 instead of being dereferenced, and the sum is multiplied by 31 before
        // expiresAt is added.
        result = (result + (code == null ? 0 : code.hashCode())) * 31;
        return this.expiresAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The labels teslimatId, no, alan and bitis stand for deliveryId, externalRef, courierName
        // and expiresAt, and match neither the Java field names nor the serial names.
        StringBuilder stringBuilder = new StringBuilder("GidenDevir(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", teslimatId=");
        stringBuilder.append(this.deliveryId);
        stringBuilder.append(", no=");
        stringBuilder.append(this.externalRef);
        stringBuilder.append(", alan=");
        stringBuilder.append(this.courierName);
        stringBuilder.append(", code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", bitis=");
        stringBuilder.append(this.expiresAt);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Called by deserialize with the collected mask; 0x2f is 47, the bits of indexes 0, 1, 2, 3
     * and 5.
     */
    public GidenDevir(int seen1, String id, String deliveryId, String externalRef, String courierName, String code, String expiresAt) {
        // seen1: çözülen alanların bit maskesi; "code" dışındaki alanlar zorunlu
        if (47 != (seen1 & 0x2f)) {
            // If n0_2.e returns instead of throwing, the following throw null raises a
            // NullPointerException, so construction never goes on past a missing required field.
            n0_2.e(seen1, 47, GidenDevir.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.deliveryId = deliveryId;
        this.externalRef = externalRef;
        this.courierName = courierName;
        // The code argument is ignored unless bit 0x10 is set, so a mask without that bit always
        // gives null.
        if ((seen1 & 0x10) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        this.expiresAt = expiresAt;
    }
}
