/*
 * Holds two required text values, slug and ad, and converts them with kotlinx.serialization.
 * deserialize reads the two elements in any order and marks each one in a two-bit mask, and the
 * constructor builds the object only when both bits are set. serialize always writes both strings
 * in index order, slug then ad, and equals and hashCode are based on the same two values.
 */
package com.galrono.ixmerix.veri;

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

public final class FirmaSecenegi {
    public static final Companion Companion = new Companion();
    public final String ad;
    public final String slug;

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
            serialize(encoder, (FirmaSecenegi) obj);
        }

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 2 must match the addElement calls, whose order gives slug index 0 and ad
            // index 1. The decode branches and the encode calls must follow these indices.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.galrono.ixmerix.veri.FirmaSecenegi", $serializer, 2);
            // Both elements are non-optional, so there are no defaults and serialize has nothing
            // to skip.
            $serialDesc.addElement("slug", false);
            $serialDesc.addElement("ad", false);
            descriptor = $serialDesc;
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public FirmaSecenegi deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            // Mask bits: 1 is slug, 2 is ad.
            int i = 0;
            String slug = null;
            String ad = null;
            boolean decodeSequentially = true;
            while (decodeSequentially) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                // -1 marks the end of the structure. A repeated key overwrites the earlier value,
                // and the mask stays the same.
                if (decodeElementIndex == -1) {
                    decodeSequentially = false;
                } else if (decodeElementIndex == 0) {
                    slug = beginStructure.decodeStringElement(serialDesc, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    ad = beginStructure.decodeStringElement(serialDesc, 1);
                    i |= 2;
                } else {
                    // Any index above 1 is rejected with an exception instead of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDesc);
            // Example: input with only slug gives i = 1, and 1 & 3 = 1, which fails the
            // constructor's check.
            return new FirmaSecenegi(i, slug, ad);
        }

        public void serialize(Encoder encoder, FirmaSecenegi firmaSecenegi) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            beginStructure.encodeStringElement(serialDesc, 0, firmaSecenegi.slug);
            beginStructure.encodeStringElement(serialDesc, 1, firmaSecenegi.ad);
            beginStructure.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public FirmaSecenegi(int i, String slug, String ad) {
        // 3 is binary 11, so both low bits must be set; bits above those two do not affect the
        // check.
        if (3 == (i & 3)) {
            this.slug = slug;
            this.ad = ad;
            return;
        }
        // Otherwise the mask, the expected 3 and the descriptor go to n0_2.e, and the throw after
        // it keeps the constructor from returning normally.
        n0_2.e(i, 3, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirmaSecenegi)) {
            return false;
        }
        FirmaSecenegi firmaSecenegi = (FirmaSecenegi) obj;
        if (!Intrinsics.areEqual(this.slug, firmaSecenegi.slug)) {
            return false;
        }
        return Intrinsics.areEqual(this.ad, firmaSecenegi.ad);
    }

    public final int hashCode() {
        // Combines the two hashes with multiplier 31. For example, slug "a" (hash 97) and ad "b"
        // (hash 98) give 97*31 + 98 = 3105.
        return this.ad.hashCode() + (this.slug.hashCode() * 31);
    }

    public final String toString() {
        // Fields appear in wire order, slug then ad.
        return "FirmaSecenegi(slug=" + this.slug + ", ad=" + this.ad + ")";
    }
}
