/*
 * Produces, on each call to a(), the object chosen by the $id fixed at construction. Ids 0 to 21
 * each return a fresh ia.c_2 wrapping either ia.z0_2.a or a named type's $serializer.INSTANCE,
 * after touching the companion of the owning type. Id 22 returns a new s.x_2. Ids 23, 24, 25 and
 * any other id read one static field and return null.
 */
package app.result;

import com.galrono.ixmerix.veri.Belge;
import com.galrono.ixmerix.veri.Belgeler;
import com.galrono.ixmerix.veri.DurumYaniti;
import com.galrono.ixmerix.veri.Ekip;
import com.galrono.ixmerix.veri.EkipBekleyen;
import com.galrono.ixmerix.veri.EkipKuryesi;
import com.galrono.ixmerix.veri.EkipPaketi;
import com.galrono.ixmerix.veri.FirmaSecGovdesi;
import com.galrono.ixmerix.veri.FirmaSecenegi;
import com.galrono.ixmerix.veri.Gecmis;
import com.galrono.ixmerix.veri.GecmisIs;
import com.galrono.ixmerix.veri.GelenDevir;
import com.galrono.ixmerix.veri.GidenDevir;
import com.galrono.ixmerix.veri.HavuzPaketi;
import com.galrono.ixmerix.veri.Kalem;
import com.galrono.ixmerix.veri.Kazanc;
import com.galrono.ixmerix.veri.KazancKalemi;
import com.galrono.ixmerix.veri.Ixmerix;
import com.galrono.ixmerix.veri.Magaza;
import com.galrono.ixmerix.veri.Odeme;
import com.galrono.ixmerix.veri.OdemeParcasi;
import com.galrono.ixmerix.veri.OlayYaniti;
import com.galrono.ixmerix.veri.Teklif;
import com.galrono.ixmerix.veri.Teslimat;
import com.galrono.ixmerix.veri.VardiyaPlani;

public final class SerializerFactory implements j9.a_2 {
    /**
     * Selects the branch in a(); it never changes after construction, so every call on one
     * instance takes the same case.
     */
    public final int $id;

    public SerializerFactory(int i) {
        this.$id = i;
    }

    @Override
    public final Object a() {
        // Each call builds a new object, so calling new SerializerFactory(13).a() twice gives two
        // distinct ia.c_2 instances, each wrapping FirmaSecenegi.$serializer.INSTANCE.
        switch ($id) {
            case 0:
                // Reading a static Companion field initializes its owning class if that has not
                // happened yet; getClass() here only dereferences it.
                Belgeler.Companion.getClass();
                return new ia.c_2(ia.z0_2.a);
            // Ids 0 and 1 give the same result, as do 19 and 20, and 15 and 18 share an element
            // type.
            case 1:
                Belgeler.Companion.getClass();
                return new ia.c_2(ia.z0_2.a);
            case 2:
                Belgeler.Companion.getClass();
                // Case 2 is the only Belgeler case with a typed element,
                // Belge.$serializer.INSTANCE.
                return new ia.c_2(Belge.$serializer.INSTANCE);
            case 3:
                DurumYaniti.Companion.getClass();
                return new ia.c_2(Teklif.$serializer.INSTANCE);
            case 4:
                DurumYaniti.Companion.getClass();
                return new ia.c_2(Teslimat.$serializer.INSTANCE);
            case 5:
                DurumYaniti.Companion.getClass();
                return new ia.c_2(Magaza.$serializer.INSTANCE);
            case 6:
                DurumYaniti.Companion.getClass();
                return new ia.c_2(HavuzPaketi.$serializer.INSTANCE);
            case 7:
                DurumYaniti.Companion.getClass();
                return new ia.c_2(GelenDevir.$serializer.INSTANCE);
            case 8:
                DurumYaniti.Companion.getClass();
                return new ia.c_2(GidenDevir.$serializer.INSTANCE);
            case 9:
                DurumYaniti.Companion.getClass();
                return new ia.c_2(VardiyaPlani.$serializer.INSTANCE);
            case 10:
                Ekip.Companion.getClass();
                return new ia.c_2(EkipKuryesi.$serializer.INSTANCE);
            case 11:
                Ekip.Companion.getClass();
                return new ia.c_2(EkipBekleyen.$serializer.INSTANCE);
            case 12:
                EkipKuryesi.Companion.getClass();
                return new ia.c_2(EkipPaketi.$serializer.INSTANCE);
            case 13:
                FirmaSecGovdesi.Companion.getClass();
                return new ia.c_2(FirmaSecenegi.$serializer.INSTANCE);
            case 14:
                Gecmis.Companion.getClass();
                return new ia.c_2(GecmisIs.$serializer.INSTANCE);
            case 15:
                GecmisIs.Companion.getClass();
                return new ia.c_2(OdemeParcasi.$serializer.INSTANCE);
            case 16:
                Kazanc.Companion.getClass();
                return new ia.c_2(KazancKalemi.$serializer.INSTANCE);
            case 17:
                Ixmerix.Companion.getClass();
                return new ia.c_2(ia.z0_2.a);
            case 18:
                Odeme.Companion.getClass();
                return new ia.c_2(OdemeParcasi.$serializer.INSTANCE);
            case 19:
                OlayYaniti.Companion.getClass();
                return new ia.c_2(ia.z0_2.a);
            case 20:
                OlayYaniti.Companion.getClass();
                return new ia.c_2(ia.z0_2.a);
            case 21:
                Teslimat.Companion.getClass();
                return new ia.c_2(Kalem.$serializer.INSTANCE);
            case 22:
                // The only branch that returns something other than an ia.c_2 or null.
                return new s.x_2();
            case 23:
                // Cases 23 to 25 read a static field into a local, which initializes that field's
                // class, and then return null.
                o0.p2_2 stringSerializerHolder = w.m_2.a;
                return null;
            case 24:
                o0.p2_2 listSerializerHolder = x0.e_2.a;
                return null;
            case 25:
                o0.p2_2 booleanSerializerHolder = z0.c_2.a;
                return null;
            // Catches every other id, including negatives and values above 25, so 26 or -1 both
            // read z0.e_2.a and yield null.
            default:
                o0.p2_2 uuidSerializerHolder = z0.e_2.a;
                return null;
        }
    }
}
