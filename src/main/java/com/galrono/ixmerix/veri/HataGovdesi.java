/*
 * Holds an error body made of an optional code string and an optional message string, and converts
 * it through the nested $serializer. Both serial names are registered as optional, and deserialize
 * marks each one it reads in a two-bit mask. The constructor turns each absent field into null and
 * rejects no mask. serialize leaves out null fields unless output.x(descriptor) returns true, and
 * an omitted field decodes back to null. hashCode hashes null fields as 0.
 */
package com.galrono.ixmerix.veri;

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

/** Hata gövdesi: {"code":"...","message":"..."} */
public final /* data */ class HataGovdesi {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String message;

    public static final class Companion {
        public final KSerializer serializer() {
            return HataGovdesi.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final HataGovdesi.$serializer INSTANCE = new HataGovdesi.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galrono.ixmerix.veri.HataGovdesi", INSTANCE, 2);
            // Both names are registered with true and the constructor has no mask check, so an
            // empty object decodes to code and message both null.
            serialDescriptor.l("code", true);
            serialDescriptor.l("message", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // Both positions wrap the string serializer through r_2.s, matching the o calls used
            // to read them.
            return new KSerializer[]{r_2.s(stringSerializer), r_2.s(stringSerializer)};
        }

        @Override
        public final HataGovdesi deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor = HataGovdesi.$serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            String code = null;
            boolean reading = true;
            // Bit 1 marks code and bit 2 marks message; for example, {"message":"x"} leaves seen
            // at 2.
            int seen = 0;
            String message = null;
            while (reading) {
                int index = input.l(descriptor);
                // -1: okunacak alan kalmadı
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Reached for any index other than -1, 0 and 1.
                            throw new UnknownFieldException(index);
                        }
                        message = (String) input.o(descriptor, 1, StringSerializer.a, message);
                        seen |= 2;
                        continue;
                    }
                    // The code value read so far is passed as the last argument, and the result is
                    // cast back to String.
                    code = (String) input.o(descriptor, 0, StringSerializer.a, code);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            input.b(descriptor);
            return new HataGovdesi(seen, code, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HataGovdesi value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            // Both fields are read before beginStructure, but the writes still go in index order:
            // code, then message.
            String message = value.message;
            String code = value.code;
            SerialDescriptor descriptor = HataGovdesi.$serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // A null code is left out unless output.x(descriptor) returns true; the same test is
            // repeated for message.
            if (output.x(descriptor) || code != null) {
                output.C(descriptor, 0, StringSerializer.a, code);
            }
            if (output.x(descriptor) || message != null) {
                output.C(descriptor, 1, StringSerializer.a, message);
            }
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HataGovdesi) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HataGovdesi)) {
            return false;
        }
        HataGovdesi govdesi = (HataGovdesi) other;
        if (!Intrinsics.a(this.code, govdesi.code)) {
            return false;
        }
        if (!Intrinsics.a(this.message, govdesi.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0; for example, code null and message m give 0 * 31 +
        // m.hashCode().
        return (this.code == null ? 0 : this.code.hashCode()) * 31 + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("HataGovdesi(code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", message=");
        stringBuilder.append(this.message);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Accepts any mask: only bits 1 and 2 are read, and higher bits are ignored.
     */
    public HataGovdesi(int seen1, String code, String message) {
        // seen1: çözülen alanların bit maskesi; eksik alanlar null kalır
        if ((seen1 & 1) == 0) {
            this.code = null;
        }
        else {
            this.code = code;
        }
        // With bit 2 clear, the message argument is ignored and the constructor returns early.
        if ((seen1 & 2) == 0) {
            this.message = null;
            return;
        }
        this.message = message;
    }
}
