/*
 * Holds an immutable six-field record converted by kotlinx.serialization under the keys id,
 * from_courier_name, code_required, reason, expires_at and delivery. delivery is a nested Teslimat
 * handled by Teslimat's own $serializer. Decoding records each key it reads as one bit in a mask.
 * The constructor, placed at the end of the class, accepts only masks that contain the four keys
 * whose descriptor flag is false, and it defaults the other two to false and null. Encoding writes
 * those four keys always and the two others only when they differ from their defaults or
 * output.x(descriptor) returns true.
 */
package com.galrono.ixmerix.veri;

import app.coroutine.f0_2;

import ea.d_2;

import ha.b_2;

import ia.f_2;
import ia.n0_2;
import ia.p0_2;
import ia.w_2;
import ia.z0_2;

import k9.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v8.c_2;

import y4.r_2;

public final class GelenDevir {
    public static final Companion Companion = new Companion();

    /**
     * Only the constructor assigns these fields. When its key was absent, reason is null and
     * requiresCode is false.
     */
    public final String id;

    public final Teslimat delivery;

    public final String fromName;

    public final String reason;

    public final boolean requiresCode;

    public final String expiresAt;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GelenDevir)) {
            return false;
        }
        GelenDevir gelenDevir = (GelenDevir) obj;
        // Compares all six fields in an order that differs from the declarations: requiresCode by
        // ==, the others by k_2.a.
        return k_2.a(this.id, gelenDevir.id) && k_2.a(this.fromName, gelenDevir.fromName) && this.requiresCode == gelenDevir.requiresCode && k_2.a(this.reason, gelenDevir.reason) && k_2.a(this.expiresAt, gelenDevir.expiresAt) && k_2.a(this.delivery, gelenDevir.delivery);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on id and delivery, so hashing needs both to be non-null; a
        // null reason adds 0.
        int hash = f0_2.e(f0_2.d(this.id.hashCode() * 31, 31, this.fromName), 31, this.requiresCode);
        String reason = this.reason;
        return this.delivery.hashCode() + f0_2.d((hash + (reason == null ? 0 : reason.hashCode())) * 31, 31, this.expiresAt);
    }

    @Override
    public final String toString() {
        StringBuilder builder = f0_2.r("GelenDevir(id=", this.id, ", veren=", this.fromName, ", kodGerekli=");
        builder.append(this.requiresCode);
        builder.append(", reason=");
        builder.append(this.reason);
        builder.append(", bitis=");
        builder.append(this.expiresAt);
        builder.append(", delivery=");
        builder.append(this.delivery);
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
            // 6 is the key count, and the order of the names fixes indices 0–5. false is passed
            // for id, from_courier_name, expires_at and delivery, the same keys whose bits 1, 2,
            // 16 and 32 make up the constructor's mask.
            p0_2 pluginGeneratedSerialDescriptor = new p0_2("com.galrono.ixmerix.veri.GelenDevir", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("from_courier_name", false);
            pluginGeneratedSerialDescriptor.l("code_required", true);
            pluginGeneratedSerialDescriptor.l("reason", true);
            pluginGeneratedSerialDescriptor.l("expires_at", false);
            pluginGeneratedSerialDescriptor.l("delivery", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            z0_2 stringSerializer = z0_2.a;
            KSerializer nullableReason = r_2.s(stringSerializer);
            // One entry per index 0–5. Only reason goes through r_2.s, and index 5 uses Teslimat's
            // serializer, the same one that deserialize and serialize pass for delivery.
            return new KSerializer[]{stringSerializer, stringSerializer, f_2.a, nullableReason, stringSerializer, Teslimat.$serializer.INSTANCE};
        }

        @Override
        public final GelenDevir deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ha.a_2 composite = new ha.a_2(decoder.beginStructure(descriptor));
            // Each index read ORs its bit into seen; -1 ends the loop, and an index outside 0–5
            // throws d_2. Example: a body with every key except code_required and reason gives
            // seen = 1|2|16|32 = 51. That passes the constructor check, with requiresCode false
            // and reason null.
            int seen = 0;
            boolean requiresCode = false;
            String id = null;
            String fromName = null;
            String reason = null;
            String expiresAt = null;
            Teslimat delivery = null;
            boolean more = true;
            while (more) {
                int index = composite.l(descriptor);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        id = composite.g(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        fromName = composite.g(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        requiresCode = composite.d(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        reason = (String) composite.o(descriptor, 3, z0_2.a, reason);
                        seen |= 8;
                        break;
                    case 4:
                        expiresAt = composite.g(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // delivery is read through composite.r with Teslimat's serializer, with
                        // the previous local as the last argument; reason uses composite.o
                        // instead.
                        delivery = (Teslimat) composite.r(descriptor, 5, Teslimat.$serializer.INSTANCE, delivery);
                        seen |= 32;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            composite.b(descriptor);
            return new GelenDevir(seen, id, fromName, requiresCode, reason, expiresAt, delivery);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GelenDevir value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            // Writes indices in order 0–5: id and fromName always, then the two optional keys when
            // they pass their tests, then expiresAt and delivery always. As a result, every
            // encoded value carries the keys the constructor's mask needs on reading.
            output.B(descriptor, 0, value.id);
            output.B(descriptor, 1, value.fromName);
            // istege bagli alanlar yalnizca varsayilandan farkliysa ya da istenirse yazilir
            if (output.x(descriptor) || value.requiresCode) {
                output.y(descriptor, 2, value.requiresCode);
            }
            if (output.x(descriptor) || value.reason != null) {
                output.C(descriptor, 3, z0_2.a, value.reason);
            }
            output.B(descriptor, 4, value.expiresAt);
            output.i(descriptor, 5, Teslimat.$serializer.INSTANCE, value.delivery);
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for callers that hold the value as an Object; any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (GelenDevir) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Parameter order follows indices 0–5 and matches the call in deserialize. Example: seen = 49
     * (1|16|32) gives 49 & 51 = 49, because bit 2 for fromName is missing, so construction ends in
     * the throw.
     */
    public GelenDevir(int seen, String id, String fromName, boolean requiresCode, String reason, String expiresAt, Teslimat delivery) {
        // id, from_courier_name, expires_at ve delivery zorunlu (maske 51)
        if (51 != (seen & 51)) {
            n0_2.e(seen, 51, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.fromName = fromName;
        // Each optional field takes its argument only when its bit is set. The defaults false and
        // null are the values serialize skips, so omitted keys round-trip to equal objects.
        if ((seen & 4) == 0) {
            this.requiresCode = false;
        } else {
            this.requiresCode = requiresCode;
        }
        if ((seen & 8) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        // These two fields are assigned without a bit test, because the mask check already
        // required bits 16 and 32.
        this.expiresAt = expiresAt;
        this.delivery = delivery;
    }
}
