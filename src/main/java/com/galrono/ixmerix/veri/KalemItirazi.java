/*
 * Holds an id, a status, a text and an optional response string, with a nested $serializer that
 * converts it through kotlinx.serialization. Decoding sets one mask bit per element read. The
 * constructor requires the first three bits and stores null for a response that never appeared.
 * Encoding writes id, status and text unconditionally, and writes the response only when it is
 * non-null or the format asks for defaults. Equality, hashing and the text form all cover the four
 * fields.
 */
package com.galrono.ixmerix.veri;

import app.coroutine.f0_2;

import ea.d_2;

import ha.a_2;
import ha.b_2;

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

public final class KalemItirazi {
    public static final Companion Companion = new Companion();

    public final String id;

    public final String status;

    public final String text;

    /** Optional; null when absent from the input. */
    public final String response;

    /** {@code seen} holds one bit per field that was present in the serialized input. */
    public KalemItirazi(int seen, String id, String status, String text, String response) {
        // Bits 0 to 2, for id, status and text, are required. seen = 15 or 7 passes, while seen =
        // 13 fails because 13 & 7 is 5: bit 1, status, is clear. No object is built once this
        // branch is entered.
        if (7 != (seen & 7)) {
            n0_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.status = status;
        this.text = text;
        // When bit 3 is clear, the response argument is ignored and null is stored.
        if ((seen & 8) == 0) {
            this.response = null;
            return;
        }
        this.response = response;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KalemItirazi)) {
            return false;
        }
        KalemItirazi itirazi = (KalemItirazi) o;
        if (!k_2.a(id, itirazi.id)) {
            return false;
        }
        if (!k_2.a(status, itirazi.status)) {
            return false;
        }
        if (!k_2.a(text, itirazi.text)) {
            return false;
        }
        if (!k_2.a(response, itirazi.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and chains status and text through f0_2.d with multiplier
        // 31. The response is added last without a further multiply.
        int hash = f0_2.d(f0_2.d(id.hashCode() * 31, 31, status), 31, text);
        String response = this.response;
        // A null response contributes 0, so hashing works for records decoded without one.
        return hash + (response == null ? 0 : response.hashCode());
    }

    @Override
    public final String toString() {
        return f0_2.r("KalemItirazi(id=", id, ", status=", status, ", text=").append(text).append(", response=")
                .append(response).append(")").toString();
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
            z0_2 stringSerializer = z0_2.a;
            // The fourth slot wraps the string serializer through r_2.s, unlike the three plain
            // string slots. Slot order must follow descriptor indices 0 to 3.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, r_2.s(stringSerializer)};
        }

        @Override
        public final KalemItirazi deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            String id = null;
            String status = null;
            String text = null;
            String response = null;
            boolean reading = true;

            // Element indices are read until -1. The three plain strings are overwritten if
            // repeated.
            while (reading) {
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.g(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        status = input.g(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        text = input.g(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Unlike the other fields, the response is read through input.o with the
                        // value read so far passed in, using the same string serializer.
                        response = (String) input.o(descriptor, 3, z0_2.a, response);
                        seen |= 8;
                        break;
                    default:
                        // Any index above 3 stops decoding with d_2.
                        throw new d_2(index);
                }
            }

            input.b(descriptor);
            // The required-field check happens in the constructor, using the mask built above.
            return new KalemItirazi(seen, id, status, text, response);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, KalemItirazi value) {
            k_2.e("encoder", encoder);
            k_2.e("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            String id = value.id;
            String response = value.response;
            output.B(descriptor, 0, id);
            output.B(descriptor, 1, value.status);
            output.B(descriptor, 2, value.text);
            // A null response is skipped unless the format asks for defaults.
            if (output.x(descriptor) || response != null) {
                // Written through C with the string serializer, whereas the three always-present
                // strings use B.
                output.C(descriptor, 3, z0_2.a, response);
            }
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (KalemItirazi) o);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Four elements, with only response flagged true, the single field the constructor
            // fills by itself. These names are the keys every format reads and writes, so renaming
            // one breaks existing data.
            p0_2 pluginDescriptor = new p0_2("com.galrono.ixmerix.veri.KalemItirazi", instance, 4);
            pluginDescriptor.l("id", false);
            pluginDescriptor.l("status", false);
            pluginDescriptor.l("text", false);
            pluginDescriptor.l("response", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
