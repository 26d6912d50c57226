/*
 * Holds five text values under the serial names kind, from, to, first_day and last_day, with a
 * kotlinx.serialization serializer that reads and writes them as one structure. The nested
 * $serializer creates a single descriptor in its static block. deserialize fills local variables
 * from whatever element indexes the decoder reports, and the mask-taking constructor then checks
 * that all five appeared before storing them. serialize writes all five elements in index order
 * with no default checks, so its output carries the full set that decoding demands.
 */
package com.galrono.ixmerix.veri;

import app.coroutine.f0_2;

import ea.UnknownFieldException;

import ha.CompositeDecoder;
import ha.CompositeEncoder;

import ia.GeneratedSerializer;
import ia.PluginGeneratedSerialDescriptor;
import ia.StringSerializer;
import ia.n0_2;

import k9.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v8.c_2;

public final class KazancDonemi {
    public static final Companion Companion = new Companion();

    public final String kind;

    public final String from;

    public final String to;

    /**
     * Serial name first_day at index 3.
     */
    public final String ilkGun;

    /**
     * Serial name last_day at index 4.
     */
    public final String sonGun;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Every element is added with optional set to false, so a missing one makes decoding
            // fail; the addElement order sets indexes 0 to 4.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galrono.ixmerix.veri.KazancDonemi", instance, 5);
            pluginGeneratedSerialDescriptor.addElement("kind", false);
            pluginGeneratedSerialDescriptor.addElement("from", false);
            pluginGeneratedSerialDescriptor.addElement("to", false);
            pluginGeneratedSerialDescriptor.addElement("first_day", false);
            pluginGeneratedSerialDescriptor.addElement("last_day", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // ia.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer per descriptor index; the array length and order must stay in
            // step with the addElement calls.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final KazancDonemi deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String kind = null;
            String from = null;
            String to = null;
            String ilkGun = null;
            String sonGun = null;
            // Bits 1, 2, 4, 8 and 16 record elements 0 through 4 as they arrive; elements may come
            // in any order, and a repeated index overwrites the earlier value.
            int seen = 0;
            // An int used as a flag: nonzero keeps the loop running until the decoder returns -1.
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                sonGun = composite.decodeStringElement(serialDescriptor, 4);
                                seen |= 16;
                            } else {
                                ilkGun = composite.decodeStringElement(serialDescriptor, 3);
                                seen |= 8;
                            }
                        } else {
                            to = composite.decodeStringElement(serialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        from = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    kind = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // Locals stay null for absent elements, but the constructor's mask check runs before
            // any field is assigned.
            return new KazancDonemi(seen, kind, from, to, ilkGun, sonGun);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, KazancDonemi kazancDonemi) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // No default checks here: each field is written, matching a descriptor in which no
            // element is optional.
            composite.encodeStringElement(serialDescriptor, 0, kazancDonemi.kind);
            composite.encodeStringElement(serialDescriptor, 1, kazancDonemi.from);
            composite.encodeStringElement(serialDescriptor, 2, kazancDonemi.to);
            composite.encodeStringElement(serialDescriptor, 3, kazancDonemi.ilkGun);
            composite.encodeStringElement(serialDescriptor, 4, kazancDonemi.sonGun);
            composite.endStructure(serialDescriptor);
        }

        @Override // ia.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return n0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (KazancDonemi) value);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was present; all five elements are required.
    public KazancDonemi(int seen, String kind, String from, String to, String ilkGun, String sonGun) {
        // 31 sets all five bits; if "to" is missing, seen is 1 + 2 + 8 + 16 = 27, which differs
        // from 31, so seen, the required mask and the descriptor go to throwMissingFieldException.
        if (31 != (seen & 31)) {
            n0_2.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Reached only when all five bits are set in seen.
        this.kind = kind;
        this.from = from;
        this.to = to;
        this.ilkGun = ilkGun;
        this.sonGun = sonGun;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof KazancDonemi)) {
                return false;
            }
            KazancDonemi kazancDonemi = (KazancDonemi) obj;
            if (!k_2.a(this.kind, kazancDonemi.kind) || !k_2.a(this.from, kazancDonemi.from) || !k_2.a(this.to, kazancDonemi.to) || !k_2.a(this.ilkGun, kazancDonemi.ilkGun) || !k_2.a(this.sonGun, kazancDonemi.sonGun)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from kind's hash times 31, folds in from, to and ilkGun through f0_2.d, then adds
        // sonGun's hash; hashCode is called on kind and sonGun directly, with no null check.
        return this.sonGun.hashCode() + f0_2.d(f0_2.d(f0_2.d(this.kind.hashCode() * 31, 31, this.from), 31, this.to), 31, this.ilkGun);
    }

    @Override
    public final String toString() {
        // The text uses Java field names such as ilkGun and sonGun, not the serial names first_day
        // and last_day.
        StringBuilder builder = new StringBuilder("KazancDonemi(kind=");
        builder.append(this.kind);
        builder.append(", from=");
        builder.append(this.from);
        builder.append(", to=");
        f0_2.x(builder, this.to, ", ilkGun=", this.ilkGun, ", sonGun=");
        return f0_2.o(builder, this.sonGun, ")");
    }
}
