/*
 * Holds an optional code, an optional message and a list firmalar, any of which may be absent from
 * the input, and converts them with kotlinx.serialization. The serializer reads elements into
 * locals and sets one mask bit per element seen. The constructor then substitutes null for a
 * missing code or message and an empty list for a missing firmalar. The list's serializer is
 * created lazily from a static array that childSerializers, deserialize and serialize all read,
 * and serialize leaves out values equal to those same defaults.
 */
package com.galrono.ixmerix.veri;

import app.coroutine.HashingUtil;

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

public final class FirmaSecGovdesi {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element, with only slot 2 (firmalar) filled, because the two string elements use
     * StringSerializer directly.
     */
    public static final Lazy[] lazySerializers;
    public final String code;
    /**
     * Set to EmptyList.INSTANCE when the input has no firmalar key.
     */
    public final List firmalar;
    public final String message;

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
            serialize(encoder, (FirmaSecGovdesi) obj);
        }

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.galrono.ixmerix.veri.FirmaSecGovdesi", $serializer, 3);
            // All three elements are marked optional (true), so any of them may be missing and the
            // constructor supplies the default.
            $serialDesc.addElement("code", true);
            $serialDesc.addElement("message", true);
            $serialDesc.addElement("firmalar", true);
            descriptor = $serialDesc;
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            Lazy[] lazyArray = FirmaSecGovdesi.lazySerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Reading lazyArray[2] here creates the list serializer on first use if nothing has
            // created it yet.
            return new KSerializer[]{r_2.s(stringSerializer), r_2.s(stringSerializer), (KSerializer) lazyArray[2].getValue()};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public FirmaSecGovdesi deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            // The structure decoder returned by decoder.beginStructure is wrapped in
            // ha.CompositeDecoder, and every element read and the endStructure call go through
            // that wrapper.
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDesc));
            Lazy[] lazyArray = FirmaSecGovdesi.lazySerializers;
            String code = null;
            String message = null;
            List firmalar = null;
            // Mask bits: 1 is code, 2 is message, 4 is firmalar.
            int i = 0;
            boolean decodeSequentially = true;
            while (decodeSequentially) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    decodeSequentially = false;
                } else if (decodeElementIndex == 0) {
                    // The current value of code is passed in as the previous value, so for a
                    // repeated key the decoder receives the one read earlier.
                    code = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, code);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    message = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, message);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    // The list uses the non-nullable decode call with the lazily created
                    // serializer, the same instance that serialize uses.
                    firmalar = (List) beginStructure.decodeSerializableElement(serialDesc, 2, (KSerializer) lazyArray[2].getValue(), firmalar);
                    i |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDesc);
            // Example: input carrying only message leaves i = 2, so code becomes null and firmalar
            // becomes EmptyList.INSTANCE.
            return new FirmaSecGovdesi(i, code, message, firmalar);
        }

        public void serialize(Encoder encoder, FirmaSecGovdesi firmaSecGovdesi) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDesc));
            Lazy[] lazyArray = FirmaSecGovdesi.lazySerializers;
            // Values equal to their defaults are skipped unless the encoder asks for defaults.
            if (beginStructure.x(serialDesc) || firmaSecGovdesi.code != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, firmaSecGovdesi.code);
            }
            if (beginStructure.x(serialDesc) || firmaSecGovdesi.message != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, firmaSecGovdesi.message);
            }
            // areEqual delegates to the list's equals, so any empty list, not only
            // EmptyList.INSTANCE itself, counts as the default and is left out, just as a missing
            // key decodes to an empty list.
            if (beginStructure.x(serialDesc) || !Intrinsics.areEqual(firmaSecGovdesi.firmalar, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDesc, 2, (KSerializer) lazyArray[2].getValue(), firmaSecGovdesi.firmalar);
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
        lazySerializers = new Lazy[]{null, null, a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(13))};
    }

    public FirmaSecGovdesi(int i, String code, String message, List firmalar) {
        // A clear bit 0 means code was absent and falls back to null. A present explicit null also
        // gives null, so the two cases cannot be told apart afterwards.
        this.code = (i & 1) == 0 ? null : code;
        this.message = (i & 2) == 0 ? null : message;
        // A missing firmalar gets the shared EmptyList.INSTANCE rather than a new list.
        if ((i & 4) == 0) {
            this.firmalar = EmptyList.INSTANCE;
            return;
        }
        this.firmalar = firmalar;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirmaSecGovdesi)) {
            return false;
        }
        FirmaSecGovdesi firmaSecGovdesi = (FirmaSecGovdesi) obj;
        if (!Intrinsics.areEqual(this.code, firmaSecGovdesi.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, firmaSecGovdesi.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firmalar, firmaSecGovdesi.firmalar)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String code = this.code;
        int i = 0;
        int hashCode = (code == null ? 0 : code.hashCode()) * 31;
        String message = this.message;
        if (message != null) {
            i = message.hashCode();
        }
        // Null strings hash as 0. Worked case: with code and message null and firmalar empty, the
        // result is (0*31 + 0)*31 + 1 = 1, since an empty list hashes to 1.
        return this.firmalar.hashCode() + ((hashCode + i) * 31);
    }

    public final String toString() {
        return HashingUtil.startBuilder("FirmaSecGovdesi(code=", this.code, ", message=", this.message, ", firmalar=").append(this.firmalar).append(")").toString();
    }
}
