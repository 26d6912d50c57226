/*
 * Holds one delivery record of sixteen immutable fields and converts it to and from a structured
 * format through kotlinx.serialization. $serializer.deserialize reads fields in any order and
 * records each one it reads as a bit in an int mask. It then passes the mask and all values to the
 * mask constructor, which rejects input missing any of six required fields and fills the other ten
 * with defaults. serialize writes the same sixteen indices but skips an optional field when it
 * equals that default, unless output.x returns true. Both directions take the items serializer
 * from the shared lazySerializers array.
 */
package com.galrono.ixmerix.veri;

import app.result.SerializerFactory;

import ia.n0_2;

import java.util.List;

import k9.k_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ha.CompositeDecoder;
import ha.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ia.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import ia.IntSerializer;
import ia.PluginGeneratedSerialDescriptor;
import ia.StringSerializer;

import app.coroutine.HashingUtil;

import v8.a_2;
import v8.c_2;

import y4.r_2;

// Kuryeye atanan teslimat kaydı; JSON alan adları $serializer içinde tanımlı.
public final class Teslimat {
    /**
     * Shared holder whose serializer() returns the single $serializer.INSTANCE, so every caller
     * works with one descriptor.
     */
    public static final Companion Companion = new Companion();

    /**
     * Direct constructor that stores every argument unchanged and applies no defaults. k_2.e runs
     * on id, no, magazaId, dropoff, payment and customer before any field is assigned; status and
     * the nullable fields go in as given.
     */
    public Teslimat(String id, String no, String magazaId, String status, int version, Varis dropoff, Odeme payment, Musteri customer, String notes, int paketSayisi, boolean prepaid, String hazirAt, List items, String planliAn, boolean pinGerekli, String sebep) {
        k_2.e("id", id);
        k_2.e("no", no);
        k_2.e("magazaId", magazaId);
        k_2.e("dropoff", dropoff);
        k_2.e("payment", payment);
        k_2.e("customer", customer);
        this.id = id;
        this.no = no;
        this.magazaId = magazaId;
        this.status = status;
        this.version = version;
        this.dropoff = dropoff;
        this.payment = payment;
        this.customer = customer;
        this.notes = notes;
        this.paketSayisi = paketSayisi;
        this.prepaid = prepaid;
        this.hazirAt = hazirAt;
        this.items = items;
        this.planliAn = planliAn;
        this.pinGerekli = pinGerekli;
        this.sebep = sebep;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Alt serileştiriciler; yalnızca 12. öğenin (items) serileştiricisi tembel olarak kurulur.
    public static final Lazy[] lazySerializers = {null, null, null, null, null, null, null, null, null, null, null, null, a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(21)), null, null, null};

    // Seri çözücünün kurucusu: mask, okunan alanların bitlerini taşır; eksik isteğe bağlı alanlar varsayılan değer alır.
    public Teslimat(int mask, String id, String no, String magazaId, String status, int version, Varis dropoff, Odeme payment, Musteri customer, String notes, int paketSayisi, boolean prepaid, String hazirAt, List items, String planliAn, boolean pinGerekli, String sebep) {
        // 111 is binary 1101111, the bits for indices 0 to 3, 5 and 6: id, no, magazaId, status,
        // dropoff and payment. If store_id (bit 4) is missing, mask & 111 is 107, not 111, and
        // construction does not complete.
        if (111 != (mask & 111)) {
            n0_2.e(mask, 111, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are copied as read. Each check below tests bit 1 << index for one
        // optional field, with the index taken from the descriptor.
        this.id = id;
        this.no = no;
        this.magazaId = magazaId;
        this.status = status;
        // Bit 16 is index 4 (version). When it is absent the value is 0, the same value serialize
        // leaves out.
        if ((mask & 16) == 0) {
            this.version = 0;
        } else {
            this.version = version;
        }
        this.dropoff = dropoff;
        this.payment = payment;
        // An absent customer becomes a fresh Musteri(), the same value serialize compares against
        // before it omits index 7.
        if ((mask & 128) == 0) {
            this.customer = new Musteri();
        } else {
            this.customer = customer;
        }
        if ((mask & 256) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        // An absent package_count gives 1, not 0, even though the local in deserialize starts at
        // 0. For example, input with only the required fields gives mask 111 and paketSayisi 1.
        if ((mask & 512) == 0) {
            this.paketSayisi = 1;
        } else {
            this.paketSayisi = paketSayisi;
        }
        if ((mask & 1024) == 0) {
            this.prepaid = false;
        } else {
            this.prepaid = prepaid;
        }
        if ((mask & 2048) == 0) {
            this.hazirAt = null;
        } else {
            this.hazirAt = hazirAt;
        }
        // An absent items field stays null rather than an empty list, so readers of items must
        // allow for null.
        if ((mask & 4096) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
        if ((mask & 8192) == 0) {
            this.planliAn = null;
        } else {
            this.planliAn = planliAn;
        }
        if ((mask & 16384) == 0) {
            this.pinGerekli = false;
        } else {
            this.pinGerekli = pinGerekli;
        }
        if ((mask & 32768) == 0) {
            this.sebep = null;
        } else {
            this.sebep = sebep;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Sixteen elements are registered in index order. These indices must line up with
            // childSerializers, the deserialize switch, the mask bits and the serialize calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galrono.ixmerix.veri.Teslimat", INSTANCE, 16);
            // Several JSON names differ from the Java fields: no is external_ref, magazaId is
            // store_id, paketSayisi is package_count, hazirAt is ready_at, planliAn is
            // scheduled_for, pinGerekli is pin_required and sebep is failure_reason. The second
            // argument is true for exactly the ten fields that the mask constructor defaults.
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("external_ref", false);
            pluginGeneratedSerialDescriptor.l("store_id", false);
            pluginGeneratedSerialDescriptor.l("status", false);
            pluginGeneratedSerialDescriptor.l("version", true);
            pluginGeneratedSerialDescriptor.l("dropoff", false);
            pluginGeneratedSerialDescriptor.l("payment", false);
            pluginGeneratedSerialDescriptor.l("customer", true);
            pluginGeneratedSerialDescriptor.l("notes", true);
            pluginGeneratedSerialDescriptor.l("package_count", true);
            pluginGeneratedSerialDescriptor.l("prepaid", true);
            pluginGeneratedSerialDescriptor.l("ready_at", true);
            pluginGeneratedSerialDescriptor.l("items", true);
            pluginGeneratedSerialDescriptor.l("scheduled_for", true);
            pluginGeneratedSerialDescriptor.l("pin_required", true);
            pluginGeneratedSerialDescriptor.l("failure_reason", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        /**
         * Returns one serializer per index from 0 to 15 in descriptor order. Indices 8, 11, 12, 13
         * and 15, the fields that may hold null, go through r_2.s. Index 12 forces the lazy items
         * serializer to be built on the first call.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = Teslimat.lazySerializers;
            StringSerializer stringSerializer = StringSerializer.a;
            KSerializer notesSerializer = r_2.s(stringSerializer);
            KSerializer hazirAtSerializer = r_2.s(stringSerializer);
            KSerializer itemsSerializer = r_2.s((KSerializer) lazyArr[12].getValue());
            KSerializer planliAnSerializer = r_2.s(stringSerializer);
            KSerializer sebepSerializer = r_2.s(stringSerializer);
            KSerializer[] kSerializerArr = new KSerializer[16];
            kSerializerArr[0] = stringSerializer;
            kSerializerArr[1] = stringSerializer;
            kSerializerArr[2] = stringSerializer;
            kSerializerArr[3] = stringSerializer;
            // One IntSerializer serves both version (4) and paketSayisi (9), and the
            // BooleanSerializer below serves both prepaid (10) and pinGerekli (14).
            IntSerializer intSerializer = IntSerializer.a;
            kSerializerArr[4] = intSerializer;
            kSerializerArr[5] = Varis.$serializer.INSTANCE;
            kSerializerArr[6] = Odeme.$serializer.INSTANCE;
            kSerializerArr[7] = Musteri.$serializer.INSTANCE;
            kSerializerArr[8] = notesSerializer;
            kSerializerArr[9] = intSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.a;
            kSerializerArr[10] = booleanSerializer;
            kSerializerArr[11] = hazirAtSerializer;
            kSerializerArr[12] = itemsSerializer;
            kSerializerArr[13] = planliAnSerializer;
            kSerializerArr[14] = booleanSerializer;
            kSerializerArr[15] = sebepSerializer;
            return kSerializerArr;
        }

        @Override
        public final Teslimat deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(pluginGeneratedSerialDescriptor));
            Lazy[] lazyArr = Teslimat.lazySerializers;
            // These locals are only placeholders. A field whose bit is never set is either
            // rejected or replaced in the constructor, so these starting values never reach the
            // result.
            String notes = null;
            String sebep = null;
            String hazirAt = null;
            List items = null;
            String id = null;
            String no = null;
            String magazaId = null;
            String status = null;
            String planliAn = null;
            Varis dropoff = null;
            Odeme payment = null;
            Musteri customer = null;
            int mask = 0;
            boolean reading = true;
            int version = 0;
            int paketSayisi = 0;
            boolean prepaid = false;
            boolean pinGerekli = false;
            while (reading) {
                int index = composite.l(pluginGeneratedSerialDescriptor);
                switch (index) {
                    // Index -1 ends the loop. Fields may arrive in any order, and a repeated
                    // string, int or boolean field overwrites its earlier value.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.g(pluginGeneratedSerialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        no = composite.g(pluginGeneratedSerialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        magazaId = composite.g(pluginGeneratedSerialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        status = composite.g(pluginGeneratedSerialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        version = composite.t(pluginGeneratedSerialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        dropoff = (Varis) composite.r(pluginGeneratedSerialDescriptor, 5, Varis.$serializer.INSTANCE, dropoff);
                        mask |= 32;
                        break;
                    case 6:
                        payment = (Odeme) composite.r(pluginGeneratedSerialDescriptor, 6, Odeme.$serializer.INSTANCE, payment);
                        mask |= 64;
                        break;
                    case 7:
                        customer = (Musteri) composite.r(pluginGeneratedSerialDescriptor, 7, Musteri.$serializer.INSTANCE, customer);
                        mask |= 128;
                        break;
                    case 8:
                        notes = (String) composite.o(pluginGeneratedSerialDescriptor, 8, StringSerializer.a, notes);
                        mask |= 256;
                        break;
                    case 9:
                        paketSayisi = composite.t(pluginGeneratedSerialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        prepaid = composite.d(pluginGeneratedSerialDescriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        hazirAt = (String) composite.o(pluginGeneratedSerialDescriptor, 11, StringSerializer.a, hazirAt);
                        mask |= 2048;
                        break;
                    case 12:
                        // The items serializer comes from lazySerializers[12], which is built once
                        // on first use and shared with serialize.
                        items = (List) composite.o(pluginGeneratedSerialDescriptor, 12, (KSerializer) lazyArr[12].getValue(), items);
                        mask |= 4096;
                        break;
                    case 13:
                        planliAn = (String) composite.o(pluginGeneratedSerialDescriptor, 13, StringSerializer.a, planliAn);
                        mask |= 8192;
                        break;
                    case 14:
                        pinGerekli = composite.d(pluginGeneratedSerialDescriptor, 14);
                        mask |= 16384;
                        break;
                    case 15:
                        sebep = (String) composite.o(pluginGeneratedSerialDescriptor, 15, StringSerializer.a, sebep);
                        mask |= 32768;
                        break;
                    default:
                        // Any index outside 0 to 15 throws UnknownFieldException instead of being
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing required field is reported
            // only after the whole input has been read.
            composite.b(pluginGeneratedSerialDescriptor);
            return new Teslimat(mask, id, no, magazaId, status, version, dropoff, payment, customer, notes, paketSayisi, prepaid, hazirAt, items, planliAn, pinGerekli, sebep);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        /**
         * Writes indices 0, 1, 2, 3, 5 and 6 every time. Each optional field is written only when
         * output.x(descriptor) returns true or its value differs from the mask constructor's
         * default, so an omitted field reads back as the same value.
         */
        public final void serialize(Encoder encoder, Teslimat teslimat) {
            k_2.e("encoder", encoder);
            k_2.e("value", teslimat);
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(pluginGeneratedSerialDescriptor));
            String id = teslimat.id;
            String sebep = teslimat.sebep;
            output.B(pluginGeneratedSerialDescriptor, 0, id);
            output.B(pluginGeneratedSerialDescriptor, 1, teslimat.no);
            output.B(pluginGeneratedSerialDescriptor, 2, teslimat.magazaId);
            output.B(pluginGeneratedSerialDescriptor, 3, teslimat.status);
            int version = teslimat.version;
            if (output.x(pluginGeneratedSerialDescriptor) || version != 0) {
                output.o(4, version, pluginGeneratedSerialDescriptor);
            }
            output.i(pluginGeneratedSerialDescriptor, 5, Varis.$serializer.INSTANCE, teslimat.dropoff);
            output.i(pluginGeneratedSerialDescriptor, 6, Odeme.$serializer.INSTANCE, teslimat.payment);
            Musteri customer = teslimat.customer;
            // customer is compared with a newly built Musteri(). A value equal to that default is
            // omitted and comes back as a fresh Musteri() when read.
            if (output.x(pluginGeneratedSerialDescriptor) || !k_2.a(customer, new Musteri())) {
                output.i(pluginGeneratedSerialDescriptor, 7, Musteri.$serializer.INSTANCE, customer);
            }
            String notes = teslimat.notes;
            if (output.x(pluginGeneratedSerialDescriptor) || notes != null) {
                output.C(pluginGeneratedSerialDescriptor, 8, StringSerializer.a, notes);
            }
            int paketSayisi = teslimat.paketSayisi;
            // The omission test compares against 1, the package_count default. For example, a
            // paketSayisi of 0 appears in the output but 1 does not.
            if (output.x(pluginGeneratedSerialDescriptor) || paketSayisi != 1) {
                output.o(9, paketSayisi, pluginGeneratedSerialDescriptor);
            }
            boolean prepaid = teslimat.prepaid;
            if (output.x(pluginGeneratedSerialDescriptor) || prepaid) {
                output.y(pluginGeneratedSerialDescriptor, 10, prepaid);
            }
            String hazirAt = teslimat.hazirAt;
            if (output.x(pluginGeneratedSerialDescriptor) || hazirAt != null) {
                output.C(pluginGeneratedSerialDescriptor, 11, StringSerializer.a, hazirAt);
            }
            List items = teslimat.items;
            Lazy[] lazyArr = Teslimat.lazySerializers;
            // The lazy items serializer is fetched only when this field is actually written.
            if (output.x(pluginGeneratedSerialDescriptor) || items != null) {
                output.C(pluginGeneratedSerialDescriptor, 12, (KSerializer) lazyArr[12].getValue(), items);
            }
            String planliAn = teslimat.planliAn;
            if (output.x(pluginGeneratedSerialDescriptor) || planliAn != null) {
                output.C(pluginGeneratedSerialDescriptor, 13, StringSerializer.a, planliAn);
            }
            boolean pinGerekli = teslimat.pinGerekli;
            if (output.x(pluginGeneratedSerialDescriptor) || pinGerekli) {
                output.y(pluginGeneratedSerialDescriptor, 14, pinGerekli);
            }
            if (output.x(pluginGeneratedSerialDescriptor) || sebep != null) {
                output.C(pluginGeneratedSerialDescriptor, 15, StringSerializer.a, sebep);
            }
            // Closes the structure opened at the start, so every write must come before this call.
            output.b(pluginGeneratedSerialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface: a non-Teslimat argument fails with
            // ClassCastException before anything is written.
            serialize(encoder, (Teslimat) obj);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Teslimat)) {
            return false;
        }
        Teslimat teslimat = (Teslimat) o;
        if (!k_2.a(this.id, teslimat.id)) {
            return false;
        }
        if (!k_2.a(this.no, teslimat.no)) {
            return false;
        }
        if (!k_2.a(this.magazaId, teslimat.magazaId)) {
            return false;
        }
        if (!k_2.a(this.status, teslimat.status)) {
            return false;
        }
        if (this.version != teslimat.version) {
            return false;
        }
        if (!k_2.a(this.dropoff, teslimat.dropoff)) {
            return false;
        }
        if (!k_2.a(this.payment, teslimat.payment)) {
            return false;
        }
        if (!k_2.a(this.customer, teslimat.customer)) {
            return false;
        }
        if (!k_2.a(this.notes, teslimat.notes)) {
            return false;
        }
        if (this.paketSayisi != teslimat.paketSayisi) {
            return false;
        }
        if (this.prepaid != teslimat.prepaid) {
            return false;
        }
        if (!k_2.a(this.hazirAt, teslimat.hazirAt)) {
            return false;
        }
        if (!k_2.a(this.items, teslimat.items)) {
            return false;
        }
        if (!k_2.a(this.planliAn, teslimat.planliAn)) {
            return false;
        }
        if (this.pinGerekli != teslimat.pinGerekli) {
            return false;
        }
        if (!k_2.a(this.sebep, teslimat.sebep)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashingUtil.builderOf("Teslimat(id=", this.id, ", no=", this.no, ", magazaId=");
        HashingUtil.appendFields(sb, this.magazaId, ", status=", this.status, ", version=");
        sb.append(this.version);
        sb.append(", dropoff=");
        sb.append(this.dropoff);
        sb.append(", payment=");
        sb.append(this.payment);
        sb.append(", customer=");
        sb.append(this.customer);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", paketSayisi=");
        sb.append(this.paketSayisi);
        sb.append(", prepaid=");
        sb.append(this.prepaid);
        sb.append(", hazirAt=");
        sb.append(this.hazirAt);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", planliAn=");
        sb.append(this.planliAn);
        sb.append(", pinGerekli=");
        sb.append(this.pinGerekli);
        sb.append(", sebep=");
        sb.append(this.sebep);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int stringsHash = HashingUtil.hashString(HashingUtil.hashString(HashingUtil.hashString(this.id.hashCode() * 31, 31, this.no), 31, this.magazaId), 31, this.status);
        int versionHash = HashingUtil.hashInt(this.version, stringsHash, 31);
        int dropoffHash = (this.dropoff.hashCode() + versionHash) * 31;
        int paymentHash = (this.payment.hashCode() + dropoffHash) * 31;
        int customerHash = (this.customer.hashCode() + paymentHash) * 31;
        String notes = this.notes;
        int notesHash = (customerHash + (notes == null ? 0 : notes.hashCode())) * 31;
        int prepaidHash = HashingUtil.hashBoolean(HashingUtil.hashInt(this.paketSayisi, notesHash, 31), 31, this.prepaid);
        String hazirAt = this.hazirAt;
        int hazirAtHash = (prepaidHash + (hazirAt == null ? 0 : hazirAt.hashCode())) * 31;
        List items = this.items;
        int itemsHash = (hazirAtHash + (items == null ? 0 : items.hashCode())) * 31;
        String planliAn = this.planliAn;
        int pinHash = HashingUtil.hashBoolean((itemsHash + (planliAn == null ? 0 : planliAn.hashCode())) * 31, 31, this.pinGerekli);
        String sebep = this.sebep;
        // sebep is added last without a further multiply by 31, which ends the chain.
        return pinHash + (sebep != null ? sebep.hashCode() : 0);
    }

    public final String id;
    public final String no;
    public final String magazaId;
    public final String status;
    /**
     * 0 when version was absent from the input.
     */
    public final int version;
    public final Varis dropoff;
    public final Odeme payment;
    public final Musteri customer;
    public final String notes;
    /**
     * 1 when package_count was absent from the input.
     */
    public final int paketSayisi;
    public final boolean prepaid;
    public final String hazirAt;
    /**
     * Raw list whose contents are read and written by the serializer held in lazySerializers[12].
     * It is null when items was absent.
     */
    public final List items;
    public final String planliAn;
    public final boolean pinGerekli;
    public final String sebep;
}
