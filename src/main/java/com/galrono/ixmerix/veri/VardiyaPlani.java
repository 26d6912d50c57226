/*
 * Holds one shift plan of four strings and converts it to and from a structured format through
 * kotlinx.serialization. $serializer.deserialize reads fields in any order and marks each one it
 * reads as a bit in an int mask. The mask constructor then rejects input missing day, start or
 * end, and sets an absent note to null. serialize always writes the three required strings but
 * writes note only when it is non-null or output.x returns true.
 */
package com.galrono.ixmerix.veri;

import ia.n0_2;

import k9.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ha.CompositeDecoder;
import ha.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import ia.PluginGeneratedSerialDescriptor;
import ia.StringSerializer;

import app.coroutine.HashingUtil;

import v8.c_2;

import y4.r_2;

// Bir vardiya planı: gün, başlangıç, bitiş ve isteğe bağlı not.
public final class VardiyaPlani {
    /**
     * Shared holder whose serializer() returns the single $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Seri çözücünün kurucusu: mask, okunan alanların bitlerini taşır.
    public VardiyaPlani(int mask, String day, String start, String end, String note) {
        // 7 is binary 111, the bits for day, start and end. If end is missing, mask & 7 is 3 and
        // construction does not complete.
        if (7 != (mask & 7)) {
            n0_2.e(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.day = day;
        this.start = start;
        this.end = end;
        // Bit 8 is index 3 (note). When it is absent, note is null, the same value serialize
        // leaves out.
        if ((mask & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements in index order, with JSON names equal to the field names. Only note is
            // registered with true, matching the one default in the mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galrono.ixmerix.veri.VardiyaPlani", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.l("day", false);
            pluginGeneratedSerialDescriptor.l("start", false);
            pluginGeneratedSerialDescriptor.l("end", false);
            pluginGeneratedSerialDescriptor.l("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, r_2.s(stringSerializer)};
        }

        @Override
        public final VardiyaPlani deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(pluginGeneratedSerialDescriptor));
            String day = null;
            boolean reading = true;
            int mask = 0;
            String start = null;
            String end = null;
            String note = null;
            while (reading) {
                int index = composite.l(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    day = composite.g(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    start = composite.g(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    end = composite.g(pluginGeneratedSerialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    note = (String) composite.o(pluginGeneratedSerialDescriptor, 3, StringSerializer.a, note);
                    mask |= 8;
                } else {
                    // Any index other than -1 to 3 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            composite.b(pluginGeneratedSerialDescriptor);
            return new VardiyaPlani(mask, day, start, end, note);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        /**
         * Writes day, start and end every time, then note only if it is non-null or
         * output.x(descriptor) returns true.
         */
        public final void serialize(Encoder encoder, VardiyaPlani vardiyaPlani) {
            k_2.e("encoder", encoder);
            k_2.e("value", vardiyaPlani);
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(pluginGeneratedSerialDescriptor));
            String day = vardiyaPlani.day;
            String note = vardiyaPlani.note;
            output.B(pluginGeneratedSerialDescriptor, 0, day);
            output.B(pluginGeneratedSerialDescriptor, 1, vardiyaPlani.start);
            output.B(pluginGeneratedSerialDescriptor, 2, vardiyaPlani.end);
            if (output.x(pluginGeneratedSerialDescriptor) || note != null) {
                output.C(pluginGeneratedSerialDescriptor, 3, StringSerializer.a, note);
            }
            output.b(pluginGeneratedSerialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (VardiyaPlani) obj);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VardiyaPlani)) {
            return false;
        }
        VardiyaPlani plani = (VardiyaPlani) o;
        if (!k_2.a(this.day, plani.day)) {
            return false;
        }
        if (!k_2.a(this.start, plani.start)) {
            return false;
        }
        if (!k_2.a(this.end, plani.end)) {
            return false;
        }
        if (!k_2.a(this.note, plani.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashingUtil.builderOf("VardiyaPlani(day=", this.day, ", start=", this.start, ", end=");
        sb.append(this.end);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int stringsHash = HashingUtil.hashString(HashingUtil.hashString(this.day.hashCode() * 31, 31, this.start), 31, this.end);
        String str = this.note;
        return stringsHash + (str == null ? 0 : str.hashCode());
    }

    public final String day;
    public final String start;
    public final String end;
    /**
     * Null when note was absent from the input.
     */
    public final String note;
}
