/*
 * Holds an offer record made of three strings, an int distance and a nested Teslimat delivery, and
 * serializes it with kotlinx.serialization through the nested $serializer. All five elements are
 * required. deserialize reads them in any order and sets one mask bit per element, and the
 * constructor accepts only a mask with all five bits set. serialize writes every element in
 * descriptor order and skips nothing. equals, hashCode and toString all cover the same five
 * fields.
 */
package com.galrono.ixmerix.veri;

import app.annotation.Serializable2;
import app.coroutine.HashingUtil;
import app.serialization.SerializerHelper;

import k9.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import ha.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Bir TEKLİF: kimlik, durum, metre cinsinden mesafe ('distance_m'), bitiş anı ('expires_at')
 * ve ilgili teslimat. Tüm alanlar zorunludur.
 */
public final class Teklif {
    /**
     * Companion.serializer() returns the singleton $serializer.
     */
    public static final Companion Companion = new Companion();

    public final String id;

    public final String status;

    /**
     * A primitive, so the decoder's local starts at 0; whether the value actually arrived is told
     * by the mask bit, not by the value.
     */
    public final int distanceM;

    public final String expiresAt;

    public final Teslimat delivery;

    /**
     * Mask bits are 1 id, 2 status, 4 distanceM, 8 expiresAt and 16 delivery, and 0x1f is all
     * five. For example, seen = 15 (everything but delivery) gives 15 & 31 = 15, not 31, so the
     * mask and 31 go to the helper to report the missing element.
     */
    public Teklif(int seen, String id, String status, int distanceM, String expiresAt, Teslimat delivery) {
        if (31 != (seen & 0x1f)) {
            SerializerHelper.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            // The helper is expected to throw; throw null ends the path so the final fields need
            // no assignment.
            throw null;
        }
        this.id = id;
        this.status = status;
        this.distanceM = distanceM;
        this.expiresAt = expiresAt;
        this.delivery = delivery;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Teklif)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((Teklif)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.status, ((Teklif)other).status)) {
            return false;
        }
        // distanceM is compared as a primitive with !=, while the reference fields use
        // null-tolerant areEqual.
        if(this.distanceM != ((Teklif)other).distanceM) {
            return false;
        }
        if(!Intrinsics.areEqual(this.expiresAt, ((Teklif)other).expiresAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.delivery, ((Teklif)other).delivery);
    }

    @Override
    public final int hashCode() {
        // Folds id, status, distanceM and expiresAt in declaration order with multiplier 31 at
        // each step, then adds delivery's hash last; this uses the same fields as equals.
        int hash = HashingUtil.combineString(this.id.hashCode() * 0x1F, 0x1F, this.status);
        int combined = HashingUtil.combineString(HashingUtil.combineInt(this.distanceM, hash, 0x1F), 0x1F, this.expiresAt);
        return this.delivery.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The distance and expiry labels in this text are mesafeM and bitis, which differ from
        // both the field names and the serialized keys.
        return HashingUtil.startBuilder("Teklif(id=", this.id, ", status=", this.status, ", mesafeM=").append(this.distanceM).append(", bitis=").append(this.expiresAt)
                .append(", delivery=").append(this.delivery).append(")").toString();
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serialized keys distance_m and expires_at differ from the field names. Every
            // element is marked false (required), and index order 0 to 4 must match deserialize
            // and serialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galrono.ixmerix.veri.Teklif", INSTANCE, 5);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("status", false);
            generatedDescriptor.addElement("distance_m", false);
            generatedDescriptor.addElement("expires_at", false);
            generatedDescriptor.addElement("delivery", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions follow the descriptor; one StringSerializer instance serves indices 0, 1
            // and 3.
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, Teslimat.$serializer.INSTANCE};
        }

        @Override
        public final Teklif deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            // The strings and delivery stay null, and distanceM stays 0, until their elements are
            // read; the constructor's mask check decides whether the object is complete.
            int distanceM = 0;
            String id = null;
            String status = null;
            String expiresAt = null;
            Teslimat teslimat = null;
            boolean reading = true;
            while(reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
                else if(index == 1) {
                    status = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
                else if(index == 2) {
                    distanceM = input.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                }
                else if(index == 3) {
                    expiresAt = input.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                }
                else {
                    // Any index outside 0 to 4 is rejected with UnknownFieldException.
                    if(index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    // Passes any delivery decoded earlier in this loop as the previous value when
                    // the element repeats.
                    teslimat = (Teslimat)input.decodeSerializableElement(serialDescriptor, 4, Teslimat.$serializer.INSTANCE, teslimat);
                    seen |= 16;
                }
            }
            input.endStructure(serialDescriptor);
            // The mask goes to the constructor, which throws unless all five bits are set.
            return new Teklif(seen, id, status, distanceM, expiresAt, teslimat);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, Teklif value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            output.encodeStringElement(serialDescriptor, 0, value.id);
            output.encodeStringElement(serialDescriptor, 1, value.status);
            // This helper takes the index first and the descriptor last, unlike the string calls
            // around it.
            output.encodeIntElement(2, value.distanceM, serialDescriptor);
            output.encodeStringElement(serialDescriptor, 3, value.expiresAt);
            // Because no element is optional, every field is written in index order with no
            // default check.
            output.encodeSerializableElement(serialDescriptor, 4, Teslimat.$serializer.INSTANCE, value.delivery);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; the cast throws ClassCastException for a
            // value that is not Teklif.
            serialize(encoder, (Teklif) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
