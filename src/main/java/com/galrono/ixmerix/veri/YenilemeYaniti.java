/*
 * Holds two required values, the string jeton and the int sureSn, and converts them to and from
 * kotlinx.serialization formats under the element names jeton and sure_sn. The nested $serializer
 * reads the elements in any order, records each one in a bitmask, and passes the mask and values
 * to the constructor. The constructor refuses to build an object unless both bits are set.
 * serialize always writes both elements, so its output passes that check when read back.
 */
package com.galrono.ixmerix.veri;

import ea.UnknownFieldException;

import ha.CompositeDecoder;
import ha.CompositeEncoder;

import ia.GeneratedSerializer;
import ia.IntSerializer;
import ia.PluginGeneratedSerialDescriptor;
import ia.StringSerializer;
import ia.n0_2;

import k9.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v8.Deprecated;

public final class YenilemeYaniti {
    public static final Companion Companion = new Companion();
    public final String jeton;
    public final int sureSn;

    // seen: bitmask of the fields present in the decoded input
    public YenilemeYaniti(int seen, int sureSn, String jeton) {
        // Both bit 1 (jeton) and bit 2 (sureSn) are required. For example, seen = 1 fails because
        // 1 & 3 is 1, not 3, and construction ends in an exception instead of keeping the
        // placeholder sureSn of 0.
        if (3 != (seen & 3)) {
            n0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The parameter order is seen, sureSn, jeton, which differs from the element order;
        // deserialize passes its arguments to match.
        this.jeton = jeton;
        this.sureSn = sureSn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YenilemeYaniti)) {
            return false;
        }
        YenilemeYaniti yaniti = (YenilemeYaniti) other;
        if (!Intrinsics.areEqual(jeton, yaniti.jeton)) {
            return false;
        }
        return sureSn == yaniti.sureSn;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null jeton. Integer.hashCode returns the value itself, so the result is
        // jeton.hashCode() * 31 + sureSn; for example, sureSn = 3600 adds 3600.
        int jetonHash = jeton.hashCode() * 31;
        return Integer.hashCode(sureSn) + jetonHash;
    }

    @Override
    public final String toString() {
        return "YenilemeYaniti(jeton=" + jeton + ", sureSn=" + sureSn + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("com.galrono.ixmerix.veri.YenilemeYaniti", INSTANCE, 2);
            generatedDescriptor.addElement("jeton", false);
            // The serial name sure_sn differs from the Java field sureSn, so encoded input must
            // use sure_sn or that element is not recognised.
            generatedDescriptor.addElement("sure_sn", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final YenilemeYaniti deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            String jeton = null;
            int reading = 1;
            int seen = 0;
            // The values 0 and null are only placeholders; the constructor rejects the result
            // unless indexes 0 and 1 were both actually read.
            int sureSn = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0, 1 or the end marker -1 is rejected with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        sureSn = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    jeton = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new YenilemeYaniti(seen, sureSn, jeton);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, YenilemeYaniti yaniti) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Both elements are written with no null or presence check, matching their required
            // status in the descriptor.
            output.encodeStringElement(descriptor, 0, yaniti.jeton);
            output.o(1, yaniti.sureSn, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped interface entry point; it casts and delegates, so a value of another type
            // raises ClassCastException.
            serialize(encoder, (YenilemeYaniti) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance used for both reading and writing.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
