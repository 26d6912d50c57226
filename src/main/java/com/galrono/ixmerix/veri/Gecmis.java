/*
 * Holds optional from text, a summary of type GecmisOzet and a list of items, and converts them
 * with kotlinx.serialization; any of the three may be absent. deserialize gathers the elements
 * into locals with a three-bit mask, and the constructor fills the gaps with null, a newly built
 * GecmisOzet and EmptyList.INSTANCE respectively. serialize writes each element only when the
 * guard passes or the value differs from that same default. It hands summary to GecmisOzet's
 * serializer and items to a lazily created serializer held in a static array.
 */
package com.galrono.ixmerix.veri;

import app.result.SerializerFactory;

import ia.n0_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ha.CompositeDecoder;
import ha.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import v8.a_2;
import v8.c_2;

import y4.r_2;

public final class Gecmis {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 2, for items, is filled; from and summary use serializers that are referenced
     * directly.
     */
    public static final Lazy[] lazySerializers;
    public final String from;
    public final List items;
    /**
     * A missing key gives a fresh GecmisOzet here rather than null.
     */
    public final GecmisOzet summary;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Gecmis) obj);
        }

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.galrono.ixmerix.veri.Gecmis", $serializer, 3);
            // All three elements are marked optional (true), and the constructor supplies their
            // defaults.
            $serialDesc.addElement("from", true);
            $serialDesc.addElement("summary", true);
            $serialDesc.addElement("items", true);
            descriptor = $serialDesc;
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            Lazy[] lazyArray = Gecmis.lazySerializers;
            // from is wrapped with r_2.s and summary is not; summary is read with the non-nullable
            // decode call below.
            return new KSerializer[]{r_2.s(StringSerializer.INSTANCE), GecmisOzet.$serializer.INSTANCE, (KSerializer) lazyArray[2].getValue()};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public Gecmis deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDesc));
            Lazy[] lazyArray = Gecmis.lazySerializers;
            String from = null;
            List items = null;
            GecmisOzet summary = null;
            // Mask bits: 1 is from, 2 is summary, 4 is items.
            int i = 0;
            boolean decodeSequentially = true;
            while (decodeSequentially) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    decodeSequentially = false;
                } else if (decodeElementIndex == 0) {
                    from = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, from);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // summary goes through decodeSerializableElement, the non-nullable variant,
                    // unlike from.
                    summary = (GecmisOzet) beginStructure.decodeSerializableElement(serialDesc, 1, GecmisOzet.$serializer.INSTANCE, summary);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    // The previous items value is passed in, so for a repeated key the decoder
                    // receives the list read earlier.
                    items = (List) beginStructure.decodeSerializableElement(serialDesc, 2, (KSerializer) lazyArray[2].getValue(), items);
                    i |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDesc);
            // Arguments follow element order (from, summary, items), which differs from the field
            // declaration order.
            return new Gecmis(i, from, summary, items);
        }

        public void serialize(Encoder encoder, Gecmis gecmis) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDesc));
            Lazy[] lazyArray = Gecmis.lazySerializers;
            // Values equal to their defaults are skipped unless the encoder asks for defaults.
            if (beginStructure.x(serialDesc) || gecmis.from != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, gecmis.from);
            }
            // A new GecmisOzet is built for each comparison, so whether summary is left out
            // depends on how GecmisOzet defines equals. Under value equality, a summary equal to
            // the default is omitted, which matches what a missing key decodes to.
            if (beginStructure.x(serialDesc) || !Intrinsics.areEqual(gecmis.summary, new GecmisOzet())) {
                beginStructure.encodeSerializableElement(serialDesc, 1, GecmisOzet.$serializer.INSTANCE, gecmis.summary);
            }
            // Any empty list equals EmptyList.INSTANCE, so an empty items list is left out.
            if (beginStructure.x(serialDesc) || !Intrinsics.areEqual(gecmis.items, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDesc, 2, (KSerializer) lazyArray[2].getValue(), gecmis.items);
            }
            beginStructure.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        lazySerializers = new Lazy[]{null, null, a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(14))};
    }

    public Gecmis(int i, String from, GecmisOzet summary, List items) {
        // Example: input with only items gives i = 4, so from is null, summary is a new
        // GecmisOzet, and items keeps the decoded list.
        this.from = (i & 1) == 0 ? null : from;
        if ((i & 2) == 0) {
            // Each instance built without a summary gets its own GecmisOzet object, not a shared
            // one.
            this.summary = new GecmisOzet();
        } else {
            this.summary = summary;
        }
        if ((i & 4) == 0) {
            this.items = EmptyList.INSTANCE;
            return;
        }
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Gecmis)) {
            return false;
        }
        Gecmis gecmis = (Gecmis) obj;
        if (!Intrinsics.areEqual(this.from, gecmis.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, gecmis.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, gecmis.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String from = this.from;
        // Combines from (0 when null), summary and items with multiplier 31 in element order,
        // reading the same fields that equals compares.
        return this.items.hashCode() + ((this.summary.hashCode() + ((from == null ? 0 : from.hashCode()) * 31)) * 31);
    }

    public final String toString() {
        return "Gecmis(from=" + this.from + ", summary=" + this.summary + ", items=" + this.items + ")";
    }
}
