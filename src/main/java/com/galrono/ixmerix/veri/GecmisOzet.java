/*
 * Holds eight immutable totals, three int counts and five double amounts, converted by
 * kotlinx.serialization under the keys delivered, failed, returned, cash, card, other, total and
 * account. The nested $serializer reads keys by index into locals, sets one bit per key seen and
 * passes the mask to the eight-argument constructor. That constructor keeps a value only when its
 * bit is set and uses zero otherwise; it checks for no required bits. Encoding leaves out zero
 * values unless output.x(descriptor) returns true. The no-argument constructor yields the same
 * all-zero object that an empty input decodes to.
 */
package com.galrono.ixmerix.veri;

import app.coroutine.f0_2;

import ea.d_2;

import ha.b_2;

import ia.c0_2;
import ia.n0_2;
import ia.p0_2;
import ia.q_2;
import ia.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v8.c_2;

// Ixmerix gecmisinin ozet sayilari ve tutarlari; tum alanlar istege bagli.
public final class GecmisOzet {

    public static final Companion Companion = new Companion();
    /**
     * Fields are declared with account first. The descriptor, constructor parameters, equals,
     * hashCode and toString all use the order delivered, failed, returned, cash, card, other,
     * total, account.
     */
    public final double account;

    public final double cash;

    public final double card;

    public final double other;

    /**
     * total is stored exactly as decoded or given; nothing in this class derives it from cash,
     * card, other or account.
     */
    public final double total;

    public final int delivered;

    public final int failed;

    public final int returned;

    /**
     * Builds the all-zero value. Decoding an input with no keys gives an equal object, because
     * seen stays 0 and the other constructor then zeroes every field.
     */
    public GecmisOzet() {
        this.delivered = 0;
        this.failed = 0;
        this.returned = 0;
        this.cash = 0.0d;
        this.card = 0.0d;
        this.other = 0.0d;
        this.total = 0.0d;
        this.account = 0.0d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GecmisOzet)) {
            return false;
        }
        GecmisOzet summary = (GecmisOzet) obj;
        // For the five amounts, Double.compare makes NaN equal NaN and keeps -0.0 unequal to 0.0.
        // Double.hashCode in hashCode follows the same rule, so hashing stays consistent with
        // equals.
        return this.delivered == summary.delivered && this.failed == summary.failed && this.returned == summary.returned && Double.compare(this.cash, summary.cash) == 0 && Double.compare(this.card, summary.card) == 0 && Double.compare(this.other, summary.other) == 0 && Double.compare(this.total, summary.total) == 0 && Double.compare(this.account, summary.account) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = f0_2.b(this.returned, f0_2.b(this.failed, Integer.hashCode(this.delivered) * 31, 31), 31);
        // After the three counts, the amounts are folded from cash through account with multiplier
        // 31, in the same order that equals uses.
        hash = (Double.hashCode(this.cash) + hash) * 31;
        hash = (Double.hashCode(this.card) + hash) * 31;
        hash = (Double.hashCode(this.other) + hash) * 31;
        hash = (Double.hashCode(this.total) + hash) * 31;
        return Double.hashCode(this.account) + hash;
    }

    @Override
    public final String toString() {
        return "GecmisOzet(delivered=" + this.delivered + ", failed=" + this.failed + ", returned=" + this.returned + ", cash=" + this.cash + ", card=" + this.card + ", other=" + this.other + ", total=" + this.total + ", account=" + this.account + ")";
    }

    /**
     * Bit values follow the descriptor indices: 1 delivered, 2 failed, 4 returned, 8 cash, 16
     * card, 32 other, 64 total, 128 account. Example: an input with only delivered 3 and cash 40.5
     * gives seen = 1|8 = 9, so those two are kept and the other six become 0.
     */
    public GecmisOzet(int seen, int delivered, int failed, int returned, double cash, double card, double other, double total, double account) {
        if ((seen & 1) == 0) {
            this.delivered = 0;
        } else {
            this.delivered = delivered;
        }
        if ((seen & 2) == 0) {
            this.failed = 0;
        } else {
            this.failed = failed;
        }
        if ((seen & 4) == 0) {
            this.returned = 0;
        } else {
            this.returned = returned;
        }
        if ((seen & 8) == 0) {
            this.cash = 0.0d;
        } else {
            this.cash = cash;
        }
        if ((seen & 16) == 0) {
            this.card = 0.0d;
        } else {
            this.card = card;
        }
        if ((seen & 32) == 0) {
            this.other = 0.0d;
        } else {
            this.other = other;
        }
        if ((seen & 64) == 0) {
            this.total = 0.0d;
        } else {
            this.total = total;
        }
        if ((seen & 128) == 0) {
            this.account = 0.0d;
        } else {
            this.account = account;
        }
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // 8 is the key count, and the order of the names fixes indices 0–7. Every key is given
            // true, which matches a constructor that rejects no mask.
            p0_2 pluginGeneratedSerialDescriptor = new p0_2("com.galrono.ixmerix.veri.GecmisOzet", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.l("delivered", true);
            pluginGeneratedSerialDescriptor.l("failed", true);
            pluginGeneratedSerialDescriptor.l("returned", true);
            pluginGeneratedSerialDescriptor.l("cash", true);
            pluginGeneratedSerialDescriptor.l("card", true);
            pluginGeneratedSerialDescriptor.l("other", true);
            pluginGeneratedSerialDescriptor.l("total", true);
            pluginGeneratedSerialDescriptor.l("account", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must follow indices 0–7: c0_2.a for the three int keys and q_2.a for the
            // five double keys.
            c0_2 intSerializer = c0_2.a;
            q_2 doubleSerializer = q_2.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
        }

        @Override
        public final GecmisOzet deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ha.a_2 composite = new ha.a_2(decoder.beginStructure(descriptor));
            // Locals start at zero and change only when their key appears. Index -1 ends the loop,
            // and any index outside 0–7 throws d_2.
            int seen = 0;
            int delivered = 0;
            int failed = 0;
            int returned = 0;
            double cash = 0.0d;
            double card = 0.0d;
            double other = 0.0d;
            double total = 0.0d;
            double account = 0.0d;
            boolean more = true;
            while (more) {
                int index = composite.l(descriptor);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        // Int keys are read with composite.t and double keys with composite.q, the
                        // same split as in childSerializers.
                        delivered = composite.t(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        failed = composite.t(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        returned = composite.t(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        cash = composite.q(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        card = composite.q(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        other = composite.q(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        total = composite.q(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        account = composite.q(descriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            composite.b(descriptor);
            return new GecmisOzet(seen, delivered, failed, returned, cash, card, other, total, account);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes keys in index order 0–7. A zero left out here decodes back to zero through the
         * cleared bit, so the round trip gives an equal object.
         */
        public final void serialize(Encoder encoder, GecmisOzet value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            // sifir olan alanlar yalnizca istenirse yazilir
            if (output.x(descriptor) || value.delivered != 0) {
                // output.o takes the index first and the descriptor last, the reverse of the
                // argument order of output.s used for the doubles.
                output.o(0, value.delivered, descriptor);
            }
            if (output.x(descriptor) || value.failed != 0) {
                output.o(1, value.failed, descriptor);
            }
            if (output.x(descriptor) || value.returned != 0) {
                output.o(2, value.returned, descriptor);
            }
            // Double.compare treats -0.0 and NaN as nonzero, so those values are written; only
            // exactly 0.0 is skipped.
            if (output.x(descriptor) || Double.compare(value.cash, 0.0d) != 0) {
                output.s(descriptor, 3, value.cash);
            }
            if (output.x(descriptor) || Double.compare(value.card, 0.0d) != 0) {
                output.s(descriptor, 4, value.card);
            }
            if (output.x(descriptor) || Double.compare(value.other, 0.0d) != 0) {
                output.s(descriptor, 5, value.other);
            }
            if (output.x(descriptor) || Double.compare(value.total, 0.0d) != 0) {
                output.s(descriptor, 6, value.total);
            }
            if (output.x(descriptor) || Double.compare(value.account, 0.0d) != 0) {
                output.s(descriptor, 7, value.account);
            }
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for callers that hold the value as an Object; any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (GecmisOzet) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE, whose descriptor is built once.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
