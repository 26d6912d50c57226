/*
 * Holds a thirteen-element status response and converts it to and from a structured format through
 * the nested $serializer singleton. The elements are a required courier plus list, setting and
 * polling fields. Decoding collects elements in any order into locals and a bit mask; the
 * constructor refuses input without a courier and fills each missing field with its default.
 * Encoding always writes courier and skips any other field equal to that default. The serializers
 * of the seven list-typed elements sit in the static listSerializers array, indexed by element
 * position and shared by childSerializers, deserialize and serialize.
 */
package com.galrono.ixmerix.veri;

import helpers.DataClassHelpers;

import ia.n0_2;

import java.util.List;

import k9.k_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ha.CompositeDecoder;
import ha.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.result.SerializerFactory;

import v8.a_2;
import v8.c_2;

import y4.r_2;

public final class DurumYaniti {
    public static final Companion Companion = new Companion();

    // Lazily created serializers of the list fields, indexed by element; null for the other fields.
    public static final Lazy[] listSerializers;
    /**
     * Element 0 and the only required one (bit 1). hashCode calls its hashCode without a null
     * check.
     */
    public final Ixmerix courier;


    /**
     * Element 1 (bit 2). EmptyList.INSTANCE when absent, like deliveries (bit 4) and stores (bit
     * 8).
     */
    public final List offers;


    public final List deliveries;


    public final List stores;

    /**
     * Element 4, company_phone (bit 16). It is null when absent and is only written while
     * non-null.
     */
    public final String companyPhone;

    /**
     * Element 5, delivery_radius_m (bit 32). It is 150 when absent, and serialize skips exactly
     * 150.
     */
    public final int deliveryRadiusM;

    /**
     * Element 6, proof_photo (bit 64). It is the string istege_bagli when absent, and serialize
     * skips a value matching it.
     */
    public final String proofPhoto;

    /**
     * Element 7 (bit 128). Unlike the other lists it is nullable and defaults to null. An empty
     * pool is non-null and gets written, so an empty pool and an absent pool stay distinct.
     */
    public final List pool;

    /**
     * Element 8, transfer_enabled (bit 256). It is false when absent and is only written when
     * true.
     */
    public final boolean transferEnabled;


    /**
     * Element 9 (bit 512). Like transfersOut (bit 1024) and shiftPlans (bit 2048), it is
     * EmptyList.INSTANCE when absent.
     */
    public final List transfersIn;


    public final List transfersOut;


    public final List shiftPlans;

    /**
     * Element 12, next_poll_s (bit 4096). It is 4 when absent.
     */
    public final int nextPollS;

    static {
        // Slots 1, 2, 3, 7, 9, 10 and 11 each hold a Lazy built from a SerializerFactory with its
        // own argument, 3 to 9 in turn. The other six slots are null, and the lookups below touch
        // only the seven list slots by their element index. Adding or reordering an element
        // therefore means keeping this array aligned with the descriptor.
        SerializerFactory serializerFactory = new SerializerFactory(3);
        // Among Kotlin's lazy modes, PUBLICATION lets concurrent first calls each run the
        // initializer while keeping only the first result.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        listSerializers = new Lazy[]{null, a_2.c(mode, serializerFactory), a_2.c(mode, new SerializerFactory(4)), a_2.c(mode, new SerializerFactory(5)), null, null, null, a_2.c(mode, new SerializerFactory(6)), null, a_2.c(mode, new SerializerFactory(7)), a_2.c(mode, new SerializerFactory(8)), a_2.c(mode, new SerializerFactory(9)), null};
    }

    // Bits of seen mark the fields that were present; missing optional fields take their defaults.
    public DurumYaniti(int seen, Ixmerix courier, List offers, List deliveries, List stores, String companyPhone, int deliveryRadiusM, String proofPhoto, List pool, boolean transferEnabled, List transfersIn, List transfersOut, List shiftPlans, int nextPollS) {
        // Mask 1 checks only the courier bit. For example, input holding only next_poll_s gives
        // seen 4096, and 4096 & 1 = 0, so no object is built.
        if ((seen & 1) != 1) {
            n0_2.e(seen, 1, DurumYaniti.$serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns, so the constructor never completes without a
            // courier.
            throw null;
        }
        this.courier = courier;
        // One shared EmptyList instance fills every absent list. It is the same value serialize
        // tests lists against before skipping them.
        EmptyList emptyList = EmptyList.INSTANCE;
        // For example, seen 4097 (courier and next_poll_s) gives empty lists, null companyPhone
        // and pool, radius 150, proofPhoto istege_bagli, transferEnabled false, and nextPollS
        // taken from the input.
        this.offers = (seen & 2) == 0 ? emptyList : offers;
        this.deliveries = (seen & 4) == 0 ? emptyList : deliveries;
        this.stores = (seen & 8) == 0 ? emptyList : stores;
        this.companyPhone = (seen & 16) == 0 ? null : companyPhone;
        this.deliveryRadiusM = (seen & 32) == 0 ? 150 : deliveryRadiusM;
        this.proofPhoto = (seen & 64) == 0 ? "istege_bagli" : proofPhoto;
        this.pool = (seen & 128) == 0 ? null : pool;
        // Written as a conjunction, so an absent flag is false whatever the local holds.
        this.transferEnabled = (seen & 256) != 0 && transferEnabled;
        this.transfersIn = (seen & 512) == 0 ? emptyList : transfersIn;
        this.transfersOut = (seen & 1024) == 0 ? emptyList : transfersOut;
        this.shiftPlans = (seen & 2048) == 0 ? emptyList : shiftPlans;
        this.nextPollS = (seen & 4096) == 0 ? 4 : nextPollS;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DurumYaniti)) {
            return false;
        }
        DurumYaniti durumYaniti = (DurumYaniti) obj;
        // Checks the thirteen fields in declaration order and returns at the first difference. The
        // same fields feed hashCode and toString.
        if (!k_2.a(this.courier, durumYaniti.courier)) {
            return false;
        }
        if (!k_2.a(this.offers, durumYaniti.offers) || !k_2.a(this.deliveries, durumYaniti.deliveries) || !k_2.a(this.stores, durumYaniti.stores)) {
            return false;
        }
        return k_2.a(this.companyPhone, durumYaniti.companyPhone) && this.deliveryRadiusM == durumYaniti.deliveryRadiusM && k_2.a(this.proofPhoto, durumYaniti.proofPhoto) && k_2.a(this.pool, durumYaniti.pool) && this.transferEnabled == durumYaniti.transferEnabled && k_2.a(this.transfersIn, durumYaniti.transfersIn) && k_2.a(this.transfersOut, durumYaniti.transfersOut) && k_2.a(this.shiftPlans, durumYaniti.shiftPlans) && this.nextPollS == durumYaniti.nextPollS;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. companyPhone and pool add 0
        // when null, while courier is dereferenced directly.
        int hash = this.courier.hashCode() * 31;
        hash = DataClassHelpers.addListHash(this.offers, hash, 31);
        hash = DataClassHelpers.addListHash(this.deliveries, hash, 31);
        hash = DataClassHelpers.addListHash(this.stores, hash, 31);
        String companyPhone = this.companyPhone;
        hash = (hash + (companyPhone == null ? 0 : companyPhone.hashCode())) * 31;
        hash = DataClassHelpers.addStringHash(DataClassHelpers.addIntHash(this.deliveryRadiusM, hash, 31), 31, this.proofPhoto);
        List pool = this.pool;
        hash = DataClassHelpers.addBooleanHash((hash + (pool != null ? pool.hashCode() : 0)) * 31, 31, this.transferEnabled);
        hash = DataClassHelpers.addListHash(this.transfersIn, hash, 31);
        hash = DataClassHelpers.addListHash(this.transfersOut, hash, 31);
        hash = DataClassHelpers.addListHash(this.shiftPlans, hash, 31);
        // Integer.hashCode of an int is the int itself, so nextPollS is added unscaled as the last
        // term.
        return Integer.hashCode(this.nextPollS) + hash;
    }

    @Override
    public final String toString() {
        Ixmerix courier = this.courier;
        List offers = this.offers;
        List deliveries = this.deliveries;
        List stores = this.stores;
        String companyPhone = this.companyPhone;
        int deliveryRadius = this.deliveryRadiusM;
        String proofPhoto = this.proofPhoto;
        List pool = this.pool;
        boolean transferEnabled = this.transferEnabled;
        List transfersIn = this.transfersIn;
        List transfersOut = this.transfersOut;
        List shiftPlans = this.shiftPlans;
        int nextPoll = this.nextPollS;
        // The labels from companyPhone onward differ from both the field names and the serial
        // names. The printed text therefore cannot be matched against the encoded keys.
        StringBuilder sb = new StringBuilder("DurumYaniti(courier=");
        sb.append(courier);
        sb.append(", offers=");
        sb.append(offers);
        sb.append(", deliveries=");
        sb.append(deliveries);
        sb.append(", stores=");
        sb.append(stores);
        sb.append(", firmaTelefonu=");
        sb.append(companyPhone);
        sb.append(", teslimMesafesiM=");
        sb.append(deliveryRadius);
        sb.append(", fotografKurali=");
        sb.append(proofPhoto);
        sb.append(", pool=");
        sb.append(pool);
        sb.append(", devirAcik=");
        sb.append(transferEnabled);
        sb.append(", gelenDevirler=");
        sb.append(transfersIn);
        sb.append(", gidenDevirler=");
        sb.append(transfersOut);
        sb.append(", vardiyaPlanlari=");
        sb.append(shiftPlans);
        sb.append(", sonrakiYoklamaSn=");
        sb.append(nextPoll);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<DurumYaniti> {
        public static final int $stable;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The addElement order fixes the indices 0 to 12, the bit 1 << index in deserialize,
            // and the slots of listSerializers. Only courier is added as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galrono.ixmerix.veri.DurumYaniti", serializer, 13);
            pluginGeneratedSerialDescriptor.addElement("courier", false);
            pluginGeneratedSerialDescriptor.addElement("offers", true);
            pluginGeneratedSerialDescriptor.addElement("deliveries", true);
            pluginGeneratedSerialDescriptor.addElement("stores", true);
            pluginGeneratedSerialDescriptor.addElement("company_phone", true);
            pluginGeneratedSerialDescriptor.addElement("delivery_radius_m", true);
            pluginGeneratedSerialDescriptor.addElement("proof_photo", true);
            pluginGeneratedSerialDescriptor.addElement("pool", true);
            pluginGeneratedSerialDescriptor.addElement("transfer_enabled", true);
            pluginGeneratedSerialDescriptor.addElement("transfers_in", true);
            pluginGeneratedSerialDescriptor.addElement("transfers_out", true);
            pluginGeneratedSerialDescriptor.addElement("shift_plans", true);
            pluginGeneratedSerialDescriptor.addElement("next_poll_s", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = DurumYaniti.listSerializers;
            // Index-aligned with the descriptor. List elements come from their own listSerializers
            // slot, and company_phone and pool, the two elements read with
            // decodeNullableSerializableElement, go through r_2.s.
            return new KSerializer[]{Ixmerix.$serializer.INSTANCE, (KSerializer) lazies[1].getValue(), (KSerializer) lazies[2].getValue(), (KSerializer) lazies[3].getValue(), r_2.s(StringSerializer.INSTANCE), IntSerializer.INSTANCE, StringSerializer.INSTANCE, r_2.s((KSerializer) lazies[7].getValue()), BooleanSerializer.INSTANCE, (KSerializer) lazies[9].getValue(), (KSerializer) lazies[10].getValue(), (KSerializer) lazies[11].getValue(), IntSerializer.INSTANCE};
        }

        @Override
        public final DurumYaniti deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // getValue on a slot is called only when its element appears in the input, so this
            // method forces no list serializer that the input does not use.
            Lazy[] lazies = DurumYaniti.listSerializers;
            List transfersIn = null;
            List transfersOut = null;
            List shiftPlans = null;
            Ixmerix courier = null;
            List offers = null;
            List deliveries = null;
            List stores = null;
            String companyPhone = null;
            String proofPhoto = null;
            List pool = null;
            // Each case ORs in 1 << index; for example, transfers_in at index 9 adds 512. Any
            // local left at null, 0 or false is replaced by the constructor's default wherever its
            // bit is clear.
            int seen = 0;
            int deliveryRadiusM = 0;
            boolean transferEnabled = false;
            int nextPollS = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value, so a repeated element
                        // is decoded with the earlier result at hand.
                        courier = (Ixmerix) input.decodeSerializableElement(serialDescriptor, 0, Ixmerix.$serializer.INSTANCE, courier);
                        seen |= 1;
                        break;
                    case 1:
                        offers = (List) input.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazies[1].getValue(), offers);
                        seen |= 2;
                        break;
                    case 2:
                        deliveries = (List) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazies[2].getValue(), deliveries);
                        seen |= 4;
                        break;
                    case 3:
                        stores = (List) input.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazies[3].getValue(), stores);
                        seen |= 8;
                        break;
                    case 4:
                        companyPhone = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, companyPhone);
                        seen |= 16;
                        break;
                    case 5:
                        deliveryRadiusM = input.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        proofPhoto = input.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        pool = (List) input.decodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) lazies[7].getValue(), pool);
                        seen |= 128;
                        break;
                    case 8:
                        transferEnabled = input.decodeBooleanElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        transfersIn = (List) input.decodeSerializableElement(serialDescriptor, 9, (KSerializer) lazies[9].getValue(), transfersIn);
                        seen |= 512;
                        break;
                    case 10:
                        transfersOut = (List) input.decodeSerializableElement(serialDescriptor, 10, (KSerializer) lazies[10].getValue(), transfersOut);
                        seen |= 1024;
                        break;
                    case 11:
                        shiftPlans = (List) input.decodeSerializableElement(serialDescriptor, 11, (KSerializer) lazies[11].getValue(), shiftPlans);
                        seen |= 2048;
                        break;
                    case 12:
                        nextPollS = input.decodeIntElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    default:
                        // Any index beyond 12 fails here, so a new element needs its own case and
                        // bit.
                        throw new UnknownFieldException(index);
                }
            }
            // A missing courier is refused in the constructor, after the structure has been fully
            // read and ended.
            input.endStructure(serialDescriptor);
            return new DurumYaniti(seen, courier, offers, deliveries, stores, companyPhone, deliveryRadiusM, proofPhoto, pool, transferEnabled, transfersIn, transfersOut, shiftPlans, nextPollS);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, DurumYaniti durumYaniti) {
            k_2.e("encoder", encoder);
            k_2.e("value", durumYaniti);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] lazies = DurumYaniti.listSerializers;
            // The required courier is written every time, matching its non-optional descriptor
            // element.
            output.encodeSerializableElement(serialDescriptor, 0, Ixmerix.$serializer.INSTANCE, durumYaniti.courier);
            // Optional fields are written only when they differ from their defaults, unless the format asks for defaults.
            EmptyList emptyList = EmptyList.INSTANCE;
            // A skipped list must be the value the constructor fills for a clear bit. An empty
            // offers list is left out and comes back as EmptyList.INSTANCE, while a list with
            // entries is written.
            if (output.x(serialDescriptor) || !k_2.a(durumYaniti.offers, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazies[1].getValue(), durumYaniti.offers);
            }
            if (output.x(serialDescriptor) || !k_2.a(durumYaniti.deliveries, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazies[2].getValue(), durumYaniti.deliveries);
            }
            if (output.x(serialDescriptor) || !k_2.a(durumYaniti.stores, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazies[3].getValue(), durumYaniti.stores);
            }
            if (output.x(serialDescriptor) || durumYaniti.companyPhone != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, durumYaniti.companyPhone);
            }
            // For example, deliveryRadiusM 150 is left out and rebuilt as 150, while 200 is
            // written and read back as 200.
            if (output.x(serialDescriptor) || durumYaniti.deliveryRadiusM != 150) {
                output.o(5, durumYaniti.deliveryRadiusM, serialDescriptor);
            }
            if (output.x(serialDescriptor) || !k_2.a(durumYaniti.proofPhoto, "istege_bagli")) {
                output.encodeStringElement(serialDescriptor, 6, durumYaniti.proofPhoto);
            }
            // pool is tested against null rather than the empty list, matching its null default.
            if (output.x(serialDescriptor) || durumYaniti.pool != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) lazies[7].getValue(), durumYaniti.pool);
            }
            // false is the default, so only true is written unless output.x(serialDescriptor)
            // holds.
            if (output.x(serialDescriptor) || durumYaniti.transferEnabled) {
                output.encodeBooleanElement(serialDescriptor, 8, durumYaniti.transferEnabled);
            }
            if (output.x(serialDescriptor) || !k_2.a(durumYaniti.transfersIn, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 9, (KSerializer) lazies[9].getValue(), durumYaniti.transfersIn);
            }
            if (output.x(serialDescriptor) || !k_2.a(durumYaniti.transfersOut, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 10, (KSerializer) lazies[10].getValue(), durumYaniti.transfersOut);
            }
            if (output.x(serialDescriptor) || !k_2.a(durumYaniti.shiftPlans, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 11, (KSerializer) lazies[11].getValue(), durumYaniti.shiftPlans);
            }
            // Must stay in step with the constructor's 4. Changing only one of them would make a
            // skipped nextPollS decode to a different number.
            if (output.x(serialDescriptor) || durumYaniti.nextPollS != 4) {
                output.o(12, durumYaniti.nextPollS, serialDescriptor);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DurumYaniti.$serializer.INSTANCE;
        }
    }
}
