/*
 * Holds a login response made of a token, an expiry in seconds, a Kullanici and a Firma, and
 * converts it through the nested $serializer. The descriptor maps these fields to Turkish serial
 * names at indexes 0 to 3. The nested Kullanici and Firma values are read and written through
 * their own serializer instances. deserialize collects a bit mask of the fields it has seen, and
 * the seen-mask constructor rejects any result missing one of the four, while equals, hashCode and
 * toString cover all four fields.
 */
package com.galrono.ixmerix.veri;

import app.coroutine.HashingUtil;

import ea.UnknownFieldException;

import ha.CompositeDecoder;
import ha.CompositeEncoder;

import ia.IntSerializer;
import ia.PluginGeneratedSerialDescriptor;
import ia.GeneratedSerializer;
import ia.StringSerializer;
import ia.n0_2;

import k9.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v8.c_2;

/**
 * Başarılı girişte dönen yanıt: jeton + kimlik + firma.
 */
public final /* data */ class GirisYaniti {
    public static final Companion Companion = new Companion();

    public final String token;

    /**
     * Taken from sure_sn as an int. deserialize starts it at 0, but the constructor rejects input
     * without the key.
     */
    public final int expiresInSeconds;

    public final Kullanici user;

    public final Firma company;

    public static final class Companion {
        public final KSerializer serializer() {
            return GirisYaniti.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final GirisYaniti.$serializer INSTANCE = new GirisYaniti.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galrono.ixmerix.veri.GirisYaniti", INSTANCE, 4);
            // These names differ from the Java fields: token is jeton, expiresInSeconds is
            // sure_sn, user is kullanici and company is firma. All four are registered with false,
            // in line with the 0xf constructor mask.
            serialDescriptor.l("jeton", false);
            serialDescriptor.l("sure_sn", false);
            serialDescriptor.l("kullanici", false);
            serialDescriptor.l("firma", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor indexes: string, int, then the two nested
            // serializers.
            return new KSerializer[]{StringSerializer.a, IntSerializer.a, Kullanici.$serializer.INSTANCE, Firma.$serializer.INSTANCE};
        }

        @Override
        public final GirisYaniti deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor = GirisYaniti.$serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            int expiresInSeconds = 0;
            String token = null;
            Kullanici user = null;
            Firma company = null;
            boolean reading = true;
            while (reading) {
                // The nested ifs test index 0 first and 3 last, and each branch sets exactly one
                // bit: 1, 2, 4 or 8.
                int index = input.l(descriptor);
                // -1: okunacak alan kalmadı
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Reached for any index other than -1 and 0 to 3.
                                    throw new UnknownFieldException(index);
                                }
                                // The current company value is passed as the last argument along
                                // with Firma's serializer.
                                company = (Firma) input.r(descriptor, 3, Firma.$serializer.INSTANCE, company);
                                seen |= 8;
                                continue;
                            }
                            user = (Kullanici) input.r(descriptor, 2, Kullanici.$serializer.INSTANCE, user);
                            seen |= 4;
                            continue;
                        }
                        // The int is read with input.t, while the string field uses input.g.
                        expiresInSeconds = input.t(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    token = input.g(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            input.b(descriptor);
            return new GirisYaniti(seen, token, expiresInSeconds, user, company);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GirisYaniti value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor descriptor = GirisYaniti.$serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            output.B(descriptor, 0, value.token);
            // The int writer takes the index first and the descriptor last, unlike the B and i
            // calls around it.
            output.o(1, value.expiresInSeconds, descriptor);
            // Both nested objects are written without a null check or skip condition.
            output.i(descriptor, 2, Kullanici.$serializer.INSTANCE, value.user);
            output.i(descriptor, 3, Firma.$serializer.INSTANCE, value.company);
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GirisYaniti) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GirisYaniti)) {
            return false;
        }
        GirisYaniti yaniti = (GirisYaniti) other;
        if (!Intrinsics.a(this.token, yaniti.token)) {
            return false;
        }
        if (this.expiresInSeconds != yaniti.expiresInSeconds) {
            return false;
        }
        if (!Intrinsics.a(this.user, yaniti.user)) {
            return false;
        }
        if (!Intrinsics.a(this.company, yaniti.company)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines token, expiresInSeconds through mixIntHash, user and company in the same order
        // as equals. A null user or company would throw NullPointerException here.
        int result = this.token.hashCode() * 31;
        result = HashingUtil.mixIntHash(this.expiresInSeconds, result, 31);
        result = (this.user.hashCode() + result) * 31;
        return this.company.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The labels jeton, sureSn, kullanici and firma follow the serial names rather than the
        // Java field names.
        StringBuilder stringBuilder = new StringBuilder("GirisYaniti(jeton=");
        stringBuilder.append(this.token);
        stringBuilder.append(", sureSn=");
        stringBuilder.append(this.expiresInSeconds);
        stringBuilder.append(", kullanici=");
        stringBuilder.append((Object)this.user);
        stringBuilder.append(", firma=");
        stringBuilder.append((Object)this.company);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * 0xf is 15, one bit per field. For example, a response without firma gives seen 7; since 7 &
     * 15 is 7, n0_2.e is called with the descriptor.
     */
    public GirisYaniti(int seen1, String token, int expiresInSeconds, Kullanici user, Firma company) {
        // seen1: çözülen alanların bit maskesi; tüm alanlar zorunlu
        if (15 != (seen1 & 0xf)) {
            n0_2.e(seen1, 15, GirisYaniti.$serializer.INSTANCE.getDescriptor());
            // Stops construction with a NullPointerException if n0_2.e returns normally.
            throw null;
        }
        this.token = token;
        this.expiresInSeconds = expiresInSeconds;
        this.user = user;
        this.company = company;
    }
}
