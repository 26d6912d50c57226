/*
 * Holds the user record of a login reply as three immutable strings, with a serializer that reads
 * and writes them under the keys id, ad and rol. Decoding marks each key it meets in a bitmask and
 * passes it to the bitmask constructor. That constructor checks that all three bits are set before
 * it stores the values, while the three-argument constructor builds a value directly.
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

/**
 * The signed-in user of a login reply: id, name and role ("COURIER" for a courier). All three keys
 * are required.
 */
public final class Kullanici {
    public static final Companion Companion = new Companion();

    public final String id;

    public final String name;

    public final String role;

    public static final class Companion {
        public final KSerializer serializer() {
            return Kullanici.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final Kullanici.$serializer INSTANCE = new Kullanici.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galrono.ixmerix.veri.Kullanici", INSTANCE, 3);
            serialDescriptor.l("id", false);
            // The wire key "ad" fills name and "rol" fills role, so the Java field names never
            // appear in the reply.
            serialDescriptor.l("ad", false);
            serialDescriptor.l("rol", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.a, StringSerializer.a, StringSerializer.a};
        }

        @Override
        public final Kullanici deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor = Kullanici.$serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            String id = null;
            String name = null;
            String role = null;
            while (true) {
                // A known index sets its bit (id 1, name 2, role 4), so a reply with all three
                // keys gives 7. Any other index throws UnknownFieldException.
                int index = input.l(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    id = input.g(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.g(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    role = input.g(descriptor, 2);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.b(descriptor);
            // The strings are passed on as decoded; the bitmask constructor is where a missing key
            // is detected.
            return new Kullanici(seen, id, name, role);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Kullanici value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor descriptor = Kullanici.$serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Writes in index order under the same descriptor as reading, so the output uses ad
            // and rol as keys.
            output.B(descriptor, 0, value.id);
            output.B(descriptor, 1, value.name);
            output.B(descriptor, 2, value.role);
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Kullanici) value);
        }
    }

    public Kullanici(String id, String name, String role) {
        Intrinsics.e("id", id);
        Intrinsics.e("ad", name);
        Intrinsics.e("rol", role);
        this.id = id;
        this.name = name;
        this.role = role;
    }

    public Kullanici(int seen1, String id, String name, String role) {
        // seen1 & 7 keeps only the three known bits. A reply without rol gives seen1 = 3, and
        // since 3 != 7 it goes to n0_2.e with the serializer's descriptor before any field is
        // assigned.
        if (7 != (seen1 & 7)) {
            n0_2.e(seen1, 7, Kullanici.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.role = role;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Kullanici)) {
            return false;
        }
        Kullanici kullanici = (Kullanici) other;
        return Intrinsics.a(this.id, kullanici.id) && Intrinsics.a(this.name, kullanici.name) && Intrinsics.a(this.role, kullanici.role);
    }

    @Override
    public final int hashCode() {
        // Uses all three fields, the same ones that equals compares.
        return this.role.hashCode() + HashingUtil.mixString(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        // Prints the wire keys ad= and rol= as labels, not the field names.
        return HashingUtil.builderOf("Kullanici(id=", this.id, ", ad=", this.name, ", rol=").append(this.role).append(")").toString();
    }
}
