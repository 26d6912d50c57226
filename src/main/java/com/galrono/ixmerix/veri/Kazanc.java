/*
 * Holds a required KazancDonemi together with today and summary objects, two long kurus amounts,
 * two flags and an item list; each of the last seven has a default. The nested $serializer decodes
 * elements 0 to 7 into locals and records each element it reads as a mask bit. The constructor
 * then fills every unread field with its default. Encoding writes the period always, and writes
 * each other field only when it differs from that same default or the format asks for defaults, so
 * the two directions must keep their defaults in step. The item list serializer comes from
 * lazySerializers[7], which childSerializers, deserialize and serialize all share.
 */
package com.galrono.ixmerix.veri;

import app.coroutine.f0_2;

import ea.d_2;

import ha.a_2;

import ia.f_2;
import ia.i0;
import ia.n0_2;
import ia.p0_2;
import ia.w_2;

import java.util.List;

import k9.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.result.SerializerFactory;

import v8.c_2;
import v8.h_2;
import v8.i_2;

import w8.q_2;

public final class Kazanc {
    public static final Companion Companion = new Companion();

    /** Child serializers created lazily; only the items list needs one. */
    public static final h_2[] lazySerializers;

    public final KazancDonemi period;

    public final KazancBugun today;

    public final KazancToplami summary;

    /**
     * Uses the wire name balance_kurus; 0 when absent.
     */
    public final long bakiyeKurus;

    /**
     * Uses the wire name cash_held_kurus; 0 when absent.
     */
    public final long nakitKurus;

    /**
     * Uses the wire name table_set. It defaults to true, the only default here that is not zero or
     * false.
     */
    public final boolean tabloVar;

    /**
     * Uses the wire name period_closed; false when absent.
     */
    public final boolean donemKapali;

    /**
     * Uses the wire name items; holds q_2.e when absent.
     */
    public final List items;

    static {
        SerializerFactory itemsInitializer = new SerializerFactory(16);
        // Index i of this array lines up with element i of the descriptor. Only slot 7 is filled,
        // and childSerializers, deserialize and serialize read only that slot.
        lazySerializers = new h_2[]{null, null, null, null, null, null, null, v8.a_2.c(i_2.PUBLICATION, itemsInitializer)};
    }

    /** {@code seen} holds one bit per field that was present in the serialized input. */
    public Kazanc(int seen, KazancDonemi period, KazancBugun today, KazancToplami summary, long bakiyeKurus,
            long nakitKurus, boolean tabloVar, boolean donemKapali, List items) {
        // Only period, bit 0, is required. seen = 0xFE, every field but period, is still rejected,
        // while seen = 1 passes and defaults the other seven fields.
        if (1 != (seen & 1)) {
            n0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.period = period;
        if ((seen & 2) == 0) {
            // Builds a fresh KazancBugun for each instance. Serialize compares today against
            // another new KazancBugun(), so that class's equals decides whether today is written.
            this.today = new KazancBugun();
        } else {
            this.today = today;
        }
        if ((seen & 4) == 0) {
            this.summary = new KazancToplami();
        } else {
            this.summary = summary;
        }
        if ((seen & 8) == 0) {
            this.bakiyeKurus = 0L;
        } else {
            this.bakiyeKurus = bakiyeKurus;
        }
        if ((seen & 0x10) == 0) {
            this.nakitKurus = 0L;
        } else {
            this.nakitKurus = nakitKurus;
        }
        if ((seen & 0x20) == 0) {
            // Unlike donemKapali, this flag defaults to true, so a record decoded without
            // table_set reads as true.
            this.tabloVar = true;
        } else {
            this.tabloVar = tabloVar;
        }
        if ((seen & 0x40) == 0) {
            this.donemKapali = false;
        } else {
            this.donemKapali = donemKapali;
        }
        if ((seen & 0x80) == 0) {
            // q_2.e is stored as it stands when items was absent.
            this.items = q_2.e;
            return;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Kazanc)) {
            return false;
        }
        Kazanc kazanc = (Kazanc) o;
        if (!k_2.a(period, kazanc.period)) {
            return false;
        }
        if (!k_2.a(today, kazanc.today)) {
            return false;
        }
        if (!k_2.a(summary, kazanc.summary)) {
            return false;
        }
        if (bakiyeKurus != kazanc.bakiyeKurus) {
            return false;
        }
        if (nakitKurus != kazanc.nakitKurus) {
            return false;
        }
        if (tabloVar != kazanc.tabloVar) {
            return false;
        }
        if (donemKapali != kazanc.donemKapali) {
            return false;
        }
        if (!k_2.a(items, kazanc.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based chain as the other records: period, today and summary by
        // hashCode, then the two longs through f0_2.c and the two flags through f0_2.e, with items
        // added last.
        int periodHash = period.hashCode() * 31;
        int todayHash = (today.hashCode() + periodHash) * 31;
        int restHash = f0_2.e(f0_2.e(f0_2.c(f0_2.c((summary.hashCode() + todayHash) * 31, 31, bakiyeKurus), 31,
                nakitKurus), 31, tabloVar), 31, donemKapali);
        return items.hashCode() + restHash;
    }

    @Override
    public final String toString() {
        return "Kazanc(period=" + period + ", today=" + today + ", summary=" + summary + ", bakiyeKurus=" + bakiyeKurus
                + ", nakitKurus=" + nakitKurus + ", tabloVar=" + tabloVar + ", donemKapali=" + donemKapali
                + ", items=" + items + ")";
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
            h_2[] lazy = Kazanc.lazySerializers;
            // Array order is element order 0 to 7. The two long fields share i0.a and the two
            // boolean fields share f_2.a.
            Object[] serializers = new KSerializer[8];
            serializers[0] = KazancDonemi.$serializer.INSTANCE;
            serializers[1] = KazancBugun.$serializer.INSTANCE;
            serializers[2] = KazancToplami.$serializer.INSTANCE;
            i0 longSerializer = i0.a;
            serializers[3] = longSerializer;
            serializers[4] = longSerializer;
            f_2 booleanSerializer = f_2.a;
            serializers[5] = booleanSerializer;
            serializers[6] = booleanSerializer;
            // Slot 7 takes the value held in lazySerializers[7], the same serializer deserialize
            // and serialize use for items.
            serializers[7] = lazy[7].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final Kazanc deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            h_2[] lazy = Kazanc.lazySerializers;
            KazancDonemi period = null;
            KazancBugun today = null;
            KazancToplami summary = null;
            long bakiyeKurus = 0L;
            long nakitKurus = 0L;
            boolean tabloVar = false;
            boolean donemKapali = false;
            List items = null;
            int seen = 0;
            boolean reading = true;

            // The nested objects and the list go through input.r with the value read so far passed
            // in. Scalars are read directly, so a repeated scalar element keeps its last value.
            while (reading) {
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        period = (KazancDonemi) input.r(descriptor, 0, KazancDonemi.$serializer.INSTANCE, period);
                        seen |= 1;
                        break;
                    case 1:
                        today = (KazancBugun) input.r(descriptor, 1, KazancBugun.$serializer.INSTANCE, today);
                        seen |= 2;
                        break;
                    case 2:
                        summary = (KazancToplami) input.r(descriptor, 2, KazancToplami.$serializer.INSTANCE, summary);
                        seen |= 4;
                        break;
                    case 3:
                        bakiyeKurus = input.m(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        nakitKurus = input.m(descriptor, 4);
                        // The decimal values 16, 32, 64 and 128 are the bits 0x10 to 0x80 that the
                        // constructor tests. Changing one side alone would attach a value to the
                        // wrong field.
                        seen |= 16;
                        break;
                    case 5:
                        tabloVar = input.d(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        donemKapali = input.d(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        items = (List) input.r(descriptor, 7, (KSerializer) lazy[7].getValue(), items);
                        seen |= 128;
                        break;
                    default:
                        // Any index above 7 aborts decoding with d_2.
                        throw new d_2(index);
                }
            }

            input.b(descriptor);
            // For input holding only period, seen is 1 and the constructor supplies all seven
            // defaults.
            return new Kazanc(seen, period, today, summary, bakiyeKurus, nakitKurus, tabloVar, donemKapali, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Kazanc value) {
            k_2.e("encoder", encoder);
            k_2.e("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            ha.b_2 output = new ha.b_2(encoder.beginStructure(descriptor));
            h_2[] lazy = Kazanc.lazySerializers;
            KazancDonemi.$serializer periodSerializer = KazancDonemi.$serializer.INSTANCE;
            KazancDonemi period = value.period;
            List items = value.items;
            boolean donemKapali = value.donemKapali;
            boolean tabloVar = value.tabloVar;
            long nakitKurus = value.nakitKurus;
            long bakiyeKurus = value.bakiyeKurus;
            KazancToplami summary = value.summary;
            KazancBugun today = value.today;
            // Period is always written, matching its required status on decode.
            output.i(descriptor, 0, periodSerializer, period);
            // Fields equal to their defaults are skipped unless the format asks for defaults.
            if (output.x(descriptor) || !k_2.a(today, new KazancBugun())) {
                // Both this check and the constructor use the no-argument KazancBugun, so a change
                // to its defaults shifts decoding and encoding together; the same holds for
                // KazancToplami below.
                output.i(descriptor, 1, KazancBugun.$serializer.INSTANCE, today);
            }
            if (output.x(descriptor) || !k_2.a(summary, new KazancToplami())) {
                output.i(descriptor, 2, KazancToplami.$serializer.INSTANCE, summary);
            }
            if (output.x(descriptor) || bakiyeKurus != 0L) {
                output.w(descriptor, 3, bakiyeKurus);
            }
            if (output.x(descriptor) || nakitKurus != 0L) {
                output.w(descriptor, 4, nakitKurus);
            }
            // The test is reversed because tabloVar defaults to true, so the flag is written only
            // when false.
            if (output.x(descriptor) || !tabloVar) {
                output.y(descriptor, 5, tabloVar);
            }
            // donemKapali defaults to false, so it is written only when true.
            if (output.x(descriptor) || donemKapali) {
                output.y(descriptor, 6, donemKapali);
            }
            // Compared against q_2.e, the same value the constructor stores when items is missing.
            if (output.x(descriptor) || !k_2.a(items, q_2.e)) {
                output.i(descriptor, 7, (KSerializer) lazy[7].getValue(), items);
            }
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Kazanc) o);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Eight elements. These names are the keys formats see, which differ from the Java
            // fields: for example balance_kurus for bakiyeKurus and table_set for tabloVar. Only
            // period is passed false, the one field with no constructor default.
            p0_2 pluginDescriptor = new p0_2("com.galrono.ixmerix.veri.Kazanc", instance, 8);
            pluginDescriptor.l("period", false);
            pluginDescriptor.l("today", true);
            pluginDescriptor.l("summary", true);
            pluginDescriptor.l("balance_kurus", true);
            pluginDescriptor.l("cash_held_kurus", true);
            pluginDescriptor.l("table_set", true);
            pluginDescriptor.l("period_closed", true);
            pluginDescriptor.l("items", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
