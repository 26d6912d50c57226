/*
 * Holds four required text values (id, slug, ad, tur) and converts them to and from a
 * kotlinx.serialization structure. The nested serializer singleton fixes element indices 0 to 3 in
 * that order. deserialize reads the elements in whatever order the decoder yields them, records
 * each one as a bit in a mask, and hands the mask to the constructor, which accepts the values
 * only when all four bits are set. serialize writes all four strings every time, in index order,
 * and equals, hashCode and toString cover all four values.
 */
package com.galrono.ixmerix.veri;

import app.coroutine.HashingUtil;

import ia.n0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import v8.c_2;

public final class Firma {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared alphabetically, but the wire order is id, slug, ad, tur, and the
     * constructor and serializer both use the wire order, so match values by name, not by
     * position.
     */
    public final String ad;
    public final String id;
    public final String slug;
    public final String tur;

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
            serialize(encoder, (Firma) obj);
        }

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 4 must equal the number of addElement calls, and the order of those calls
            // fixes the indices that deserialize and serialize use.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.galrono.ixmerix.veri.Firma", $serializer, 4);
            // Every element is registered as non-optional (false), which matches the constructor's
            // rule that all four must be present.
            $serialDesc.addElement("id", false);
            $serialDesc.addElement("slug", false);
            $serialDesc.addElement("ad", false);
            $serialDesc.addElement("tur", false);
            descriptor = $serialDesc;
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // One shared StringSerializer serves all four elements, listed in index order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public Firma deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            // i is the mask of elements seen: bit 0 is id, bit 1 is slug, bit 2 is ad and bit 3 is
            // tur.
            int i = 0;
            String tur = null;
            String id = null;
            String ad = null;
            String slug = null;
            boolean decodeSequentially = true;
            while (decodeSequentially) {
                // -1 marks the end of the structure. Apart from that, keys may arrive in any
                // order, and a repeated key overwrites the earlier value without changing the
                // mask.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    decodeSequentially = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.decodeStringElement(serialDesc, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    slug = beginStructure.decodeStringElement(serialDesc, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    ad = beginStructure.decodeStringElement(serialDesc, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    tur = beginStructure.decodeStringElement(serialDesc, 3);
                    i |= 8;
                } else {
                    // Indices outside 0 to 3 are rejected with an exception instead of being
                    // skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDesc);
            // Example: input with id, slug and ad but no tur leaves i at 1|2|4 = 7, which fails
            // the constructor's check against 15.
            return new Firma(i, id, slug, ad, tur);
        }

        /**
         * All four values are written in index order, with no skipping of defaults, since none of
         * the elements is optional.
         */
        public void serialize(Encoder encoder, Firma firma) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            beginStructure.encodeStringElement(serialDesc, 0, firma.id);
            beginStructure.encodeStringElement(serialDesc, 1, firma.slug);
            beginStructure.encodeStringElement(serialDesc, 2, firma.ad);
            beginStructure.encodeStringElement(serialDesc, 3, firma.tur);
            beginStructure.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        /**
         * Each call returns the same INSTANCE singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public Firma(int i, String id, String slug, String ad, String tur) {
        // 15 is binary 1111, so all four low bits must be set; any higher bits are masked off and
        // do not affect the check.
        if (15 == (i & 15)) {
            this.id = id;
            this.slug = slug;
            this.ad = ad;
            this.tur = tur;
            return;
        }
        // On any other mask, the mask, the expected 15 and the descriptor go to n0_2.e, and the
        // throw that follows means the constructor never returns normally on this path.
        n0_2.e(i, 15, Firma.$serializer.INSTANCE.getDescriptor());
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Firma)) {
            return false;
        }
        Firma firma = (Firma) obj;
        if (!Intrinsics.areEqual(this.id, firma.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, firma.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ad, firma.ad)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tur, firma.tur)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, slug and ad through HashingUtil.combineHash with multiplier 31, then adds
        // tur's hash, so it reads the same four fields that equals compares.
        int d = HashingUtil.combineHash(HashingUtil.combineHash(this.id.hashCode() * 31, 31, this.slug), 31, this.ad);
        return this.tur.hashCode() + d;
    }

    public final String toString() {
        // Fields appear in wire order, not declaration order.
        return HashingUtil.startBuilder("Firma(id=", this.id, ", slug=", this.slug, ", ad=").append(this.ad).append(", tur=").append(this.tur).append(")").toString();
    }
}
