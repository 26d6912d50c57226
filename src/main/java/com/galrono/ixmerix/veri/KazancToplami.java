/*
 * Holds one period's earnings totals as an immutable value, with a serializer that treats every
 * element as optional. Decoding collects the keys it meets into a bitmask and passes that to the
 * bitmask constructor, which sets to 0 any field whose bit is clear. Encoding skips a zero value
 * unless composite.x returns true for the descriptor. An absent key and an explicit 0 therefore
 * give equal objects.
 */
package com.galrono.ixmerix.veri;

import ea.UnknownFieldException;

import ha.CompositeDecoder;
import ha.CompositeEncoder;

import ia.GeneratedSerializer;
import ia.IntSerializer;
import ia.LongSerializer;
import ia.PluginGeneratedSerialDescriptor;
import ia.n0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v8.c_2;

/**
 * Totals of an earnings period: packages, the amount earned and its bonus and overtime parts,
 * deductions, what was paid and the cash handed to the cashier, amounts in kuruş. Every element is
 * optional and defaults to 0.
 */
public final class KazancToplami {
    public static final Companion Companion = new Companion();

    public final int packageCount;

    public final long amount;

    public final long bonus;

    public final long overtime;

    public final long deductions;

    public final long paid;

    public final long handedToCashier;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galrono.ixmerix.veri.KazancToplami", instance, 7);
            // The true flag marks each element optional, and the names are the wire keys. Index 0
            // is the count, and indexes 1 to 6 follow the field order amount, bonus, overtime,
            // deductions, paid, handedToCashier.
            pluginGeneratedSerialDescriptor.addElement("count", true);
            pluginGeneratedSerialDescriptor.addElement("earned_kurus", true);
            pluginGeneratedSerialDescriptor.addElement("bonus_kurus", true);
            pluginGeneratedSerialDescriptor.addElement("overtime_kurus", true);
            pluginGeneratedSerialDescriptor.addElement("deductions_kurus", true);
            pluginGeneratedSerialDescriptor.addElement("paid_kurus", true);
            pluginGeneratedSerialDescriptor.addElement("handed_to_cashier_kurus", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer kurus = LongSerializer.INSTANCE;
            // The six amount slots share LongSerializer, matching the decodeLongElement calls used
            // for indexes 1 to 6.
            return new KSerializer[]{IntSerializer.INSTANCE, kurus, kurus, kurus, kurus, kurus, kurus};
        }

        @Override
        public final KazancToplami deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            int packageCount = 0;
            // amounts[i] holds the element with index i + 1. For example, index 5 (paid_kurus)
            // lands in amounts[4] and becomes the paid argument.
            long[] amounts = new long[6];
            while (true) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    packageCount = composite.decodeIntElement(serialDescriptor, 0);
                } else if (index <= 6) {
                    amounts[index - 1] = composite.decodeLongElement(serialDescriptor, index);
                } else {
                    throw new UnknownFieldException(index);
                }
                // Setting the bit after the read lets the constructor tell a missing key from a
                // decoded zero. For a reply with only count and paid_kurus, seen is 1 | 32 = 33.
                seen |= 1 << index;
            }
            composite.endStructure(serialDescriptor);
            // There is no required-field check, so any subset of keys, including none, builds a
            // value.
            return new KazancToplami(seen, packageCount, amounts[0], amounts[1], amounts[2], amounts[3], amounts[4], amounts[5]);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, KazancToplami value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // The count is written only when it is not 0 or when composite.x(descriptor) is true;
            // each amount below follows the same rule.
            if (composite.x(serialDescriptor) || value.packageCount != 0) {
                composite.o(0, value.packageCount, serialDescriptor);
            }
            long[] amounts = {value.amount, value.bonus, value.overtime, value.deductions, value.paid, value.handedToCashier};
            for (int i = 0; i < amounts.length; i++) {
                if (composite.x(serialDescriptor) || amounts[i] != 0) {
                    // i + 1 restores the element index, so amounts[0] (amount) is written as
                    // element 1, earned_kurus.
                    composite.encodeLongElement(serialDescriptor, i + 1, amounts[i]);
                }
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped entry point casts and delegates, so a value of another type fails with
            // ClassCastException.
            serialize(encoder, (KazancToplami) value);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Gives the same values as decoding an empty object.
     */
    public KazancToplami() {
        // All bits of seen are 0 here, so every field ends up 0 regardless of the other arguments.
        this(0, 0, 0L, 0L, 0L, 0L, 0L, 0L);
    }

    // Bit n of seen is set when element n was present; an absent element is 0.
    public KazancToplami(int seen, int packageCount, long amount, long bonus, long overtime, long deductions, long paid, long handedToCashier) {
        // A field keeps its argument only when its key was read. With seen 33, only packageCount
        // and paid keep their arguments and the other five become 0.
        this.packageCount = (seen & 1) == 0 ? 0 : packageCount;
        this.amount = (seen & 2) == 0 ? 0L : amount;
        this.bonus = (seen & 4) == 0 ? 0L : bonus;
        this.overtime = (seen & 8) == 0 ? 0L : overtime;
        this.deductions = (seen & 16) == 0 ? 0L : deductions;
        this.paid = (seen & 32) == 0 ? 0L : paid;
        this.handedToCashier = (seen & 64) == 0 ? 0L : handedToCashier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KazancToplami)) {
            return false;
        }
        KazancToplami other = (KazancToplami) obj;
        return this.packageCount == other.packageCount && this.amount == other.amount && this.bonus == other.bonus && this.overtime == other.overtime && this.deductions == other.deductions && this.paid == other.paid && this.handedToCashier == other.handedToCashier;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, giving packageCount*31^6 +
        // amount*31^5 + … + paid*31 + handedToCashier. This is int arithmetic, so large values
        // wrap around.
        int hash = Integer.hashCode(this.packageCount) * 31;
        long[] amounts = {this.amount, this.bonus, this.overtime, this.deductions, this.paid};
        for (long value : amounts) {
            hash = (hash + Long.hashCode(value)) * 31;
        }
        return Long.hashCode(this.handedToCashier) + hash;
    }

    @Override
    public final String toString() {
        // The printed labels differ from both the field names and the wire keys.
        return "KazancToplami(count=" + this.packageCount + ", kazancKurus=" + this.amount + ", primKurus=" + this.bonus + ", mesaiKurus=" + this.overtime + ", kesintiKurus=" + this.deductions + ", odenenKurus=" + this.paid + ", kasaKurus=" + this.handedToCashier + ")";
    }
}
