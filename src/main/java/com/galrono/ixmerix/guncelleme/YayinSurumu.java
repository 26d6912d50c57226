/*
 * Holds one release record of the update feed as an immutable value with field-by-field equality,
 * and supplies the serializer that reads and writes it. The Companion returns the single
 * $serializer instance. That serializer's descriptor lists the four elements in the order whose
 * indexes deserialize and serialize both use.
 */
package com.galrono.ixmerix.guncelleme;

import ea.UnknownFieldException;

import ha.CompositeDecoder;
import ha.CompositeEncoder;

import ia.GeneratedSerializer;
import ia.IntSerializer;
import ia.LongSerializer;
import ia.PluginGeneratedSerialDescriptor;
import ia.StringSerializer;
import ia.n0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.Objects;

/**
 * The update feed's reply for the newest release (GET /indir/ixmerix/surum). All four fields are
 * required.
 */
public final class YayinSurumu {
    public static final Companion Companion = new Companion();
    public final int versionCode;
    public final String versionName;
    public final long size;
    public final String sha256;

    public YayinSurumu(int versionCode, String versionName, long size, String sha256) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.size = size;
        this.sha256 = sha256;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof YayinSurumu)) return false;
        YayinSurumu o = (YayinSurumu) other;
        // Compares the numbers directly and the strings with equals, so two records that carry the
        // same text compare equal; hashCode below uses the same four fields.
        return versionCode == o.versionCode && size == o.size && versionName.equals(o.versionName) && sha256.equals(o.sha256);
    }

    @Override
    public int hashCode() {
        return Objects.hash(versionCode, versionName, size, sha256);
    }

    @Override
    public String toString() {
        return "YayinSurumu(versionCode=" + versionCode + ", versionName=" + versionName + ", size=" + size + ", sha256=" + sha256 + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        /**
         * This initializer runs before the static block below, so the descriptor constructor
         * receives a non-null INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element names must match the feed's keys exactly. Their positions 0 to 3 are the
            // indexes that the switch in deserialize and the calls in serialize depend on, so
            // reordering one without the others mixes up fields.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.galrono.ixmerix.guncelleme.YayinSurumu", INSTANCE, 4);
            d.addElement("versionCode", false);
            d.addElement("versionName", false);
            d.addElement("size", false);
            d.addElement("sha256", false);
            descriptor = d;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public YayinSurumu deserialize(Decoder decoder) {
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            int versionCode = 0;
            String versionName = null;
            long size = 0L;
            String sha256 = null;
            // Elements may arrive in any order; the loop reads until decodeElementIndex returns
            // -1. An index above 3 throws UnknownFieldException.
            for (int index; (index = input.decodeElementIndex(descriptor)) != -1; ) {
                switch (index) {
                    case 0: versionCode = input.decodeIntElement(descriptor, 0); break;
                    case 1: versionName = input.decodeStringElement(descriptor, 1); break;
                    case 2: size = input.decodeLongElement(descriptor, 2); break;
                    case 3: sha256 = input.decodeStringElement(descriptor, 3); break;
                    default: throw new UnknownFieldException(index);
                }
                // Records each decoded element as a bit: versionCode sets 1, versionName 2, size 4
                // and sha256 8.
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            // With all four keys present seen is 1 + 2 + 4 + 8 = 15. A reply without sha256 leaves
            // seen at 7, and that pair of values goes to n0_2.e with the descriptor.
            if (seen != 15) {
                n0_2.e(seen, 15, descriptor);
            }
            return new YayinSurumu(versionCode, versionName, size, sha256);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            YayinSurumu v = (YayinSurumu) value;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Writes the elements in index order 0 to 3, against the same descriptor used for
            // reading.
            output.o(0, v.versionCode, descriptor);
            output.encodeStringElement(descriptor, 1, v.versionName);
            output.encodeLongElement(descriptor, 2, v.size);
            output.encodeStringElement(descriptor, 3, v.sha256);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
