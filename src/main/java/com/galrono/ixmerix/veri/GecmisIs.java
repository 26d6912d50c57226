/*
 * Holds one immutable record of eleven fields and converts it with kotlinx.serialization to and
 * from the keys id, external_ref, store_name, status, finished_at, amount_due, collected_type,
 * collected_parts, prepaid, area and reason. The nested $serializer decodes by looping over field
 * indices. It keeps each value in a local and sets one bit per key seen, then passes that mask to
 * the constructor. The constructor fills absent optional fields with null, 0.0 or false, and it
 * does not complete unless the first four bits are set. Encoding writes the four required keys
 * always, and each other key only when it differs from its default or output.x(descriptor) returns
 * true.
 */
package com.galrono.ixmerix.veri;

import app.coroutine.f0_2;

import ea.d_2;

import ia.f_2;
import ia.n0_2;
import ia.p0_2;
import ia.q_2;
import ia.w_2;
import ia.z0_2;

import java.util.List;

import k9.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.result.SerializerFactory;

import v8.c_2;
import v8.h_2;
import v8.i_2;

import y4.r_2;

public final class GecmisIs {

    public static final Companion Companion = new Companion();

    // collected_parts icin liste serilestiricisi tembel olusturulur
    public static final h_2[] $childSerializers = {null, null, null, null, null, null, null, v8.a_2.c(i_2.PUBLICATION, new SerializerFactory(15)), null, null, null};
    /**
     * Only the constructor assigns these fields. collectedParts is a raw List whose element
     * conversion comes from slot 7 of $childSerializers. When a key is absent, each optional field
     * holds the same default that serialize later tests against.
     */
    public final List collectedParts;
    public final String collectedType;
    public final double amountDue;
    public final String finishedAt;
    public final String status;
    public final String restaurantName;
    public final String orderNumber;
    public final String orderId;
    public final boolean prepaid;
    public final String reason;
    public final String area;

    /**
     * seen is a bitmask in descriptor index order: 1 orderId, 2 orderNumber, 4 restaurantName, 8
     * status, then 16 finishedAt, 32 amountDue, 64 collectedType, 128 collectedParts, 256 prepaid,
     * 512 area, 1024 reason. The parameter order matches the order in which deserialize passes its
     * locals.
     */
    public GecmisIs(int seen, String orderId, String orderNumber, String restaurantName, String status, String finishedAt, double amountDue, String collectedType, List collectedParts, boolean prepaid, String area, String reason) {
        // ilk dort alan (id, external_ref, store_name, status) zorunlu
        if (15 != (seen & 15)) {
            // For seen = 11 (binary 1011), 11 & 15 gives 11, not 15, because bit 4
            // (restaurantName) is missing. Control then ends in a throw, from n0_2.e or from the
            // throw null after it, and no object is returned.
            n0_2.e(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The four required values are assigned as given; only their presence bits were tested
        // above.
        this.orderId = orderId;
        this.orderNumber = orderNumber;
        this.restaurantName = restaurantName;
        this.status = status;
        // Each optional field reads its argument only when its bit is set. Otherwise it takes the
        // default that serialize compares against, so a value skipped on write and restored on
        // read gives back an equal object.
        if ((seen & 16) == 0) {
            this.finishedAt = null;
        } else {
            this.finishedAt = finishedAt;
        }
        // A decoded -0.0 has its bit set and is kept as -0.0. Through Double.compare, equals later
        // treats it as different from the 0.0 default.
        if ((seen & 32) == 0) {
            this.amountDue = 0.0;
        } else {
            this.amountDue = amountDue;
        }
        if ((seen & 64) == 0) {
            this.collectedType = null;
        } else {
            this.collectedType = collectedType;
        }
        if ((seen & 128) == 0) {
            this.collectedParts = null;
        } else {
            this.collectedParts = collectedParts;
        }
        if ((seen & 256) == 0) {
            this.prepaid = false;
        } else {
            this.prepaid = prepaid;
        }
        if ((seen & 512) == 0) {
            this.area = null;
        } else {
            this.area = area;
        }
        if ((seen & 1024) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GecmisIs)) return false;
        GecmisIs other = (GecmisIs) obj;
        return k_2.a(this.orderId, other.orderId) && k_2.a(this.orderNumber, other.orderNumber) && k_2.a(this.restaurantName, other.restaurantName) && k_2.a(this.status, other.status) && k_2.a(this.finishedAt, other.finishedAt) && Double.compare(this.amountDue, other.amountDue) == 0 && k_2.a(this.collectedType, other.collectedType) && k_2.a(this.collectedParts, other.collectedParts) && this.prepaid == other.prepaid && k_2.a(this.area, other.area) && k_2.a(this.reason, other.reason);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order that equals compares them. It
        // calls orderId.hashCode() directly, so hashing needs a non-null orderId. Each nullable
        // field below adds 0 when null.
        int hash = f0_2.d(f0_2.d(f0_2.d(this.orderId.hashCode() * 31, 31, this.orderNumber), 31, this.restaurantName), 31, this.status);
        String finishedAt = this.finishedAt;
        int hash2 = (hash + (finishedAt == null ? 0 : finishedAt.hashCode())) * 31;
        // Double.hashCode gives equal results whenever Double.compare returns 0, which keeps the
        // hash consistent with equals for amountDue.
        int hash3 = (Double.hashCode(this.amountDue) + hash2) * 31;
        String collectedType = this.collectedType;
        int hash4 = (hash3 + (collectedType == null ? 0 : collectedType.hashCode())) * 31;
        List collectedParts = this.collectedParts;
        int hash5 = f0_2.e((hash4 + (collectedParts == null ? 0 : collectedParts.hashCode())) * 31, 31, this.prepaid);
        String area = this.area;
        int hash6 = (hash5 + (area == null ? 0 : area.hashCode())) * 31;
        String reason = this.reason;
        return hash6 + (reason != null ? reason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // From finishedAt onward each field goes straight to StringBuilder.append, so a null field
        // prints as the text null.
        StringBuilder builder = f0_2.r("GecmisIs(id=", this.orderId, ", no=", this.orderNumber, ", restoran=");
        f0_2.x(builder, this.restaurantName, ", status=", this.status, ", bitis=");
        builder.append(this.finishedAt);
        builder.append(", tutar=");
        builder.append(this.amountDue);
        builder.append(", tahsilTipi=");
        builder.append(this.collectedType);
        builder.append(", parcalar=");
        builder.append(this.collectedParts);
        builder.append(", prepaid=");
        builder.append(this.prepaid);
        builder.append(", area=");
        builder.append(this.area);
        builder.append(", reason=");
        builder.append(this.reason);
        builder.append(")");
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The static block builds the descriptor once. 11 is the key count, and the order of
            // the names fixes indices 0–10, which every switch case and write below relies on. The
            // boolean after each name is false for exactly the four keys covered by the
            // constructor's mask 15.
            p0_2 pluginGeneratedSerialDescriptor = new p0_2("com.galrono.ixmerix.veri.GecmisIs", INSTANCE, 11);
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("external_ref", false);
            pluginGeneratedSerialDescriptor.l("store_name", false);
            pluginGeneratedSerialDescriptor.l("status", false);
            pluginGeneratedSerialDescriptor.l("finished_at", true);
            pluginGeneratedSerialDescriptor.l("amount_due", true);
            pluginGeneratedSerialDescriptor.l("collected_type", true);
            pluginGeneratedSerialDescriptor.l("collected_parts", true);
            pluginGeneratedSerialDescriptor.l("prepaid", true);
            pluginGeneratedSerialDescriptor.l("area", true);
            pluginGeneratedSerialDescriptor.l("reason", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per descriptor index, in order 0–10. The five fields the
            // constructor may leave null go through r_2.s. collected_parts uses slot 7 of
            // $childSerializers, which is the only non-null slot in that array and the only slot
            // this class reads.
            h_2[] lazySerializers = GecmisIs.$childSerializers;
            z0_2 stringSerializer = z0_2.a;
            KSerializer nullableFinishedAt = r_2.s(stringSerializer);
            KSerializer nullableCollectedType = r_2.s(stringSerializer);
            KSerializer nullableCollectedParts = r_2.s((KSerializer) lazySerializers[7].getValue());
            KSerializer nullableArea = r_2.s(stringSerializer);
            KSerializer nullableReason = r_2.s(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableFinishedAt, q_2.a, nullableCollectedType, nullableCollectedParts, f_2.a, nullableArea, nullableReason};
        }

        @Override
        public final GecmisIs deserialize(Decoder decoder) {
            // Every local starts at the constructor's default and seen starts at 0. The loop runs
            // until the index call returns -1. Each index from 0 to 10 stores its local and ORs in
            // its bit, and any other index throws d_2.
            SerialDescriptor descriptor = $serializer.descriptor;
            ha.a_2 composite = new ha.a_2(decoder.beginStructure(descriptor));
            h_2[] lazySerializers = GecmisIs.$childSerializers;
            String collectedType = null;
            String reason = null;
            String orderId = null;
            String orderNumber = null;
            String restaurantName = null;
            String status = null;
            String finishedAt = null;
            double amountDue = 0.0;
            int seen = 0;
            boolean more = true;
            boolean prepaid = false;
            List collectedParts = null;
            String area = null;
            while (more) {
                int index = composite.l(descriptor);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        orderId = composite.g(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        orderNumber = composite.g(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        restaurantName = composite.g(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        status = composite.g(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // For these keys the current local is passed as the last argument to
                        // composite.o, so a key that occurs twice has the earlier value passed
                        // back in.
                        finishedAt = (String) composite.o(descriptor, 4, z0_2.a, finishedAt);
                        seen |= 16;
                        break;
                    case 5:
                        amountDue = composite.q(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        collectedType = (String) composite.o(descriptor, 6, z0_2.a, collectedType);
                        seen |= 64;
                        break;
                    case 7:
                        collectedParts = (List) composite.o(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), collectedParts);
                        seen |= 128;
                        break;
                    case 8:
                        prepaid = composite.d(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        area = (String) composite.o(descriptor, 9, z0_2.a, area);
                        seen |= 512;
                        break;
                    case 10:
                        reason = (String) composite.o(descriptor, 10, z0_2.a, reason);
                        seen |= 1024;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            composite.b(descriptor);
            // Example: an input with only indices 0–3 plus amount_due 12.5 gives seen = 1|2|4|8|32
            // = 47. Since 47 & 15 = 15, the check passes; amountDue becomes 12.5, and the other
            // optional fields become null or false.
            return new GecmisIs(seen, orderId, orderNumber, restaurantName, status, finishedAt, amountDue, collectedType, collectedParts, prepaid, area, reason);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes indices in ascending order. The four required strings go through output.B
         * unconditionally, and each later field is tested against the same default the constructor
         * assigns.
         */
        public final void serialize(Encoder encoder, GecmisIs value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ha.b_2 output = new ha.b_2(encoder.beginStructure(descriptor));
            h_2[] lazySerializers = GecmisIs.$childSerializers;
            output.B(descriptor, 0, value.orderId);
            output.B(descriptor, 1, value.orderNumber);
            output.B(descriptor, 2, value.restaurantName);
            output.B(descriptor, 3, value.status);
            // istege bagli alanlar yalnizca varsayilandan farkliysa ya da istenirse yazilir
            if (output.x(descriptor) || value.finishedAt != null) {
                output.C(descriptor, 4, z0_2.a, value.finishedAt);
            }
            // Double.compare counts -0.0 and NaN as different from 0.0, so those amounts are
            // written. Exactly 0.0 is left out and decodes back to 0.0.
            if (output.x(descriptor) || Double.compare(value.amountDue, 0.0) != 0) {
                output.s(descriptor, 5, value.amountDue);
            }
            if (output.x(descriptor) || value.collectedType != null) {
                output.C(descriptor, 6, z0_2.a, value.collectedType);
            }
            if (output.x(descriptor) || value.collectedParts != null) {
                output.C(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), value.collectedParts);
            }
            if (output.x(descriptor) || value.prepaid) {
                output.y(descriptor, 8, value.prepaid);
            }
            if (output.x(descriptor) || value.area != null) {
                output.C(descriptor, 9, z0_2.a, value.area);
            }
            if (output.x(descriptor) || value.reason != null) {
                output.C(descriptor, 10, z0_2.a, value.reason);
            }
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for callers that hold the value as an Object; anything that is not a GecmisIs
            // fails the cast with ClassCastException.
            serialize(encoder, (GecmisIs) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer.INSTANCE, so every caller shares the descriptor built
         * once in that class's static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
