/*
 * Represents one entry with an id, a kind, an amount in kuruş, a text value named at, and six
 * optional details that include a nested KalemItirazi dispute, along with its
 * kotlinx.serialization serializer. The nested $serializer builds a ten-element descriptor in
 * which the first four elements are required and the rest optional. deserialize gathers values by
 * index into locals and a bit mask, and the mask-taking constructor enforces the required four and
 * sets the others to null or false when absent. serialize writes the required four unconditionally
 * and each optional one only when the descriptor check passes or the value differs from that same
 * default, so omitted elements come back unchanged on read.
 */
package com.galrono.ixmerix.veri;

import app.coroutine.f0_2;

import ea.UnknownFieldException;

import ha.CompositeDecoder;
import ha.CompositeEncoder;

import ia.BooleanSerializer;
import ia.GeneratedSerializer;
import ia.LongSerializer;
import ia.PluginGeneratedSerialDescriptor;
import ia.StringSerializer;
import ia.n0_2;

import k9.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v8.c_2;

import y4.r_2;

public final class KazancKalemi {
    public static final Companion Companion = new Companion();

    public final String id;

    public final String kind;

    /**
     * Serial name amount_kurus, index 2, a required long.
     */
    public final long tutarKurus;

    public final String at;

    public final String description;

    /**
     * Serial name reason_code, index 5; null when absent.
     */
    public final String gerekceKodu;

    /**
     * Serial name external_ref, index 6; the serial name is a literal in the descriptor, so
     * renaming this field does not change the encoded key.
     */
    public final String siparisNo;

    /**
     * Index 7; false both when sent as false and when absent.
     */
    public final boolean reversed;
    /**
     * Serial name evidence_url, index 8; null when absent.
     */
    public final String belgeUrl;

    /**
     * Index 9, decoded and encoded through KalemItirazi's own serializer.
     */
    public final KalemItirazi dispute;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Elements 0 to 3 (id, kind, amount_kurus, at) are added as required and 4 to 9 as
            // optional; this order defines the indexes used by every switch case and mask bit
            // below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galrono.ixmerix.veri.KazancKalemi", instance, 10);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("kind", false);
            pluginGeneratedSerialDescriptor.addElement("amount_kurus", false);
            pluginGeneratedSerialDescriptor.addElement("at", false);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("reason_code", true);
            pluginGeneratedSerialDescriptor.addElement("external_ref", true);
            pluginGeneratedSerialDescriptor.addElement("reversed", true);
            pluginGeneratedSerialDescriptor.addElement("evidence_url", true);
            pluginGeneratedSerialDescriptor.addElement("dispute", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // ia.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indexes 4, 5, 6, 8 and 9 get a serializer produced by r_2.s from the plain one,
            // while 0, 1 and 3 use the plain string serializer; the returned array must line up
            // with descriptor order, with the long at index 2 and the boolean at 7.
            KSerializer nullable = r_2.s(stringSerializer);
            KSerializer nullable2 = r_2.s(stringSerializer);
            KSerializer nullable3 = r_2.s(stringSerializer);
            KSerializer nullable4 = r_2.s(stringSerializer);
            KSerializer nullable5 = r_2.s(KalemItirazi.$serializer.INSTANCE);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, stringSerializer, nullable, nullable2, nullable3, booleanSerializer, nullable4, nullable5};
        }

        @Override
        public final KazancKalemi deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String id = null;
            String kind = null;
            String at = null;
            String description = null;
            String gerekceKodu = null;
            String siparisNo = null;
            String belgeUrl = null;
            KalemItirazi dispute = null;
            // Primitive locals start at 0 and false and reference locals at null; these starting
            // values are what the constructor ignores when the matching bit stays clear.
            long tutarKurus = 0;
            boolean reversed = false;
            boolean reading = true;
            // Bit 1 << n marks element n: 1, 2, 4 and 8 cover the required elements, and 16
            // through 512 the optional ones.
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        kind = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        tutarKurus = composite.decodeLongElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        at = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The current local is passed as the previous value; the bit is set even
                        // when the decoded value is null, and the constructor then stores that
                        // null just as for an absent element.
                        description = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, description);
                        seen |= 16;
                        break;
                    case 5:
                        gerekceKodu = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, gerekceKodu);
                        seen |= 32;
                        break;
                    case 6:
                        siparisNo = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, siparisNo);
                        seen |= 64;
                        break;
                    case 7:
                        reversed = composite.decodeBooleanElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        belgeUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, belgeUrl);
                        seen |= 256;
                        break;
                    case 9:
                        // The nested dispute is read with KalemItirazi's serializer, so that
                        // class's own element rules apply inside this element.
                        dispute = (KalemItirazi) composite.decodeNullableSerializableElement(serialDescriptor, 9, KalemItirazi.$serializer.INSTANCE, dispute);
                        seen |= 512;
                        break;
                    default:
                        // An index of 10 or more is not defined by this descriptor and aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Input with only the four required elements plus reversed true gives seen 15 + 128 =
            // 143, so reversed is kept and the five nullable fields come out null.
            return new KazancKalemi(seen, id, kind, tutarKurus, at, description, gerekceKodu, siparisNo, reversed, belgeUrl, dispute);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, KazancKalemi kazancKalemi) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            String id = kazancKalemi.id;
            KalemItirazi dispute = kazancKalemi.dispute;
            String belgeUrl = kazancKalemi.belgeUrl;
            boolean reversed = kazancKalemi.reversed;
            String siparisNo = kazancKalemi.siparisNo;
            String gerekceKodu = kazancKalemi.gerekceKodu;
            String description = kazancKalemi.description;
            // Required elements are written with no default check, since decoding fails when any
            // of them is absent.
            composite.encodeStringElement(serialDescriptor, 0, id);
            composite.encodeStringElement(serialDescriptor, 1, kazancKalemi.kind);
            composite.encodeLongElement(serialDescriptor, 2, kazancKalemi.tutarKurus);
            composite.encodeStringElement(serialDescriptor, 3, kazancKalemi.at);
            // Each nullable optional element is written when the descriptor check passes or it is
            // not null, null being the value the constructor restores when the element is left
            // out.
            if (composite.x(serialDescriptor) || description != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, description);
            }
            if (composite.x(serialDescriptor) || gerekceKodu != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, gerekceKodu);
            }
            if (composite.x(serialDescriptor) || siparisNo != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, siparisNo);
            }
            // Because the default is false, true is always written, and false only when the
            // descriptor check passes.
            if (composite.x(serialDescriptor) || reversed) {
                composite.encodeBooleanElement(serialDescriptor, 7, reversed);
            }
            if (composite.x(serialDescriptor) || belgeUrl != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, belgeUrl);
            }
            if (composite.x(serialDescriptor) || dispute != null) {
                // The dispute is written through KalemItirazi's serializer, mirroring how
                // deserialize reads index 9.
                composite.encodeNullableSerializableElement(serialDescriptor, 9, KalemItirazi.$serializer.INSTANCE, dispute);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override // ia.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return n0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (KazancKalemi) value);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was present; the first four elements are required.
    public KazancKalemi(int seen, String id, String kind, long tutarKurus, String at, String description, String gerekceKodu, String siparisNo, boolean reversed, String belgeUrl, KalemItirazi dispute) {
        // 15 sets bits 0 to 3; input without "at" leaves seen & 15 at 7, which differs from 15, so
        // seen, the required mask and the descriptor go to throwMissingFieldException.
        if (15 != (seen & 15)) {
            n0_2.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.tutarKurus = tutarKurus;
        this.at = at;
        // Each optional field takes the passed value only when its bit is set and is null or false
        // otherwise, so arguments for unset bits are never stored.
        if ((seen & 16) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 32) == 0) {
            this.gerekceKodu = null;
        } else {
            this.gerekceKodu = gerekceKodu;
        }
        if ((seen & 64) == 0) {
            this.siparisNo = null;
        } else {
            this.siparisNo = siparisNo;
        }
        if ((seen & 128) == 0) {
            this.reversed = false;
        } else {
            this.reversed = reversed;
        }
        if ((seen & 256) == 0) {
            this.belgeUrl = null;
        } else {
            this.belgeUrl = belgeUrl;
        }
        if ((seen & 512) == 0) {
            this.dispute = null;
        } else {
            this.dispute = dispute;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof KazancKalemi)) {
                return false;
            }
            KazancKalemi kazancKalemi = (KazancKalemi) obj;
            // Fields are checked in declaration order, with k_2.a for the reference fields and ==
            // for tutarKurus and reversed; the first mismatch returns false.
            if (!k_2.a(this.id, kazancKalemi.id) || !k_2.a(this.kind, kazancKalemi.kind) || this.tutarKurus != kazancKalemi.tutarKurus || !k_2.a(this.at, kazancKalemi.at) || !k_2.a(this.description, kazancKalemi.description) || !k_2.a(this.gerekceKodu, kazancKalemi.gerekceKodu) || !k_2.a(this.siparisNo, kazancKalemi.siparisNo) || this.reversed != kazancKalemi.reversed || !k_2.a(this.belgeUrl, kazancKalemi.belgeUrl) || !k_2.a(this.dispute, kazancKalemi.dispute)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The four required fields are folded in first through f0_2 helpers, starting from id's
        // hash times 31.
        int hash = f0_2.d(f0_2.c(f0_2.d(this.id.hashCode() * 31, 31, this.kind), 31, this.tutarKurus), 31, this.at);
        String description = this.description;
        // Each nullable field adds 0 when null or its own hash otherwise, and the running total is
        // multiplied by 31 before the next field.
        int withDescription = (hash + (description == null ? 0 : description.hashCode())) * 31;
        String gerekceKodu = this.gerekceKodu;
        int withGerekceKodu = (withDescription + (gerekceKodu == null ? 0 : gerekceKodu.hashCode())) * 31;
        String siparisNo = this.siparisNo;
        // reversed is folded in through f0_2.e between siparisNo and belgeUrl, keeping the
        // declaration order used by equals.
        int withReversed = f0_2.e((withGerekceKodu + (siparisNo == null ? 0 : siparisNo.hashCode())) * 31, 31, this.reversed);
        String belgeUrl = this.belgeUrl;
        int withBelgeUrl = (withReversed + (belgeUrl == null ? 0 : belgeUrl.hashCode())) * 31;
        KalemItirazi dispute = this.dispute;
        // The dispute is added last without a further multiply, ending the chain.
        return withBelgeUrl + (dispute != null ? dispute.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text uses Java field names such as tutarKurus and siparisNo rather than the serial
        // names, and StringBuilder.append prints null for absent optional fields.
        StringBuilder builder = f0_2.r("KazancKalemi(id=", this.id, ", kind=", this.kind, ", tutarKurus=");
        builder.append(this.tutarKurus);
        builder.append(", at=");
        builder.append(this.at);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", gerekceKodu=");
        builder.append(this.gerekceKodu);
        builder.append(", siparisNo=");
        builder.append(this.siparisNo);
        builder.append(", reversed=");
        builder.append(this.reversed);
        builder.append(", belgeUrl=");
        builder.append(this.belgeUrl);
        builder.append(", dispute=");
        builder.append(this.dispute);
        builder.append(")");
        return builder.toString();
    }
}
