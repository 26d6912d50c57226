/*
 * Wraps one optional nested FirmaSecGovdesi under the key error and converts it with
 * kotlinx.serialization, handing the nested structure to FirmaSecGovdesi's serializer singleton.
 * deserialize records whether the key was seen, and the constructor turns an absent key into null.
 * serialize leaves out a null error under the same guard pattern that FirmaSecGovdesi uses, and
 * equality, hashing and toString depend only on that one value.
 */
package com.galrono.ixmerix.veri;

import ia.n0_2;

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

import v8.c_2;

import y4.r_2;

public final class FirmaSecYaniti {
    public static final Companion Companion = new Companion();
    /**
     * Null both when the key is absent and when it is present with an explicit null.
     */
    public final FirmaSecGovdesi error;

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
            serialize(encoder, (FirmaSecYaniti) obj);
        }

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.galrono.ixmerix.veri.FirmaSecYaniti", $serializer, 1);
            // The single element is optional, so an empty structure decodes to an instance whose
            // error is null.
            $serialDesc.addElement("error", true);
            descriptor = $serialDesc;
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // The nested value reuses FirmaSecGovdesi's singleton serializer, so that class's
            // defaults for code, message and firmalar also apply inside error.
            return new KSerializer[]{r_2.s(FirmaSecGovdesi.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public FirmaSecYaniti deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDesc));
            FirmaSecGovdesi firmaSecGovdesi = null;
            int i = 0;
            boolean decodeSequentially = true;
            while (decodeSequentially) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    decodeSequentially = false;
                } else if (decodeElementIndex == 0) {
                    // The nullable decode call lets the input carry an explicit null for error.
                    firmaSecGovdesi = (FirmaSecGovdesi) beginStructure.decodeNullableSerializableElement(serialDesc, 0, FirmaSecGovdesi.$serializer.INSTANCE, firmaSecGovdesi);
                    // With only one element the mask can only be 0 or 1, so a plain assignment
                    // takes the place of the usual bitwise OR.
                    i = 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDesc);
            return new FirmaSecYaniti(i, firmaSecGovdesi);
        }

        public void serialize(Encoder encoder, FirmaSecYaniti firmaSecYaniti) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDesc));
            // A null error is skipped unless the encoder asks for defaults.
            if (beginStructure.x(serialDesc) || firmaSecYaniti.error != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 0, FirmaSecGovdesi.$serializer.INSTANCE, firmaSecYaniti.error);
            }
            beginStructure.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public FirmaSecYaniti(int i, FirmaSecGovdesi error) {
        // Example: input with no keys leaves i = 0, so error is null. Input with an error object
        // sets i = 1 and keeps the decoded FirmaSecGovdesi.
        if ((i & 1) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirmaSecYaniti)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((FirmaSecYaniti) obj).error);
    }

    public final int hashCode() {
        FirmaSecGovdesi firmaSecGovdesi = this.error;
        // A null error hashes to 0, which agrees with equals treating two null errors as equal.
        return firmaSecGovdesi == null ? 0 : firmaSecGovdesi.hashCode();
    }

    public final String toString() {
        return "FirmaSecYaniti(error=" + this.error + ")";
    }
}
