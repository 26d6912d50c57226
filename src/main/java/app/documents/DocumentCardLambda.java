package app.documents;

import com.galrono.ixmerix.veri.Belge;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button content of a document row (kind 3, the only kind the callers build): the upload label,
 * "Yükle" for a document not uploaded yet and "Yeniden yükle" for one that has a status.
 */
public final class DocumentCardLambda implements Function3 {
    public final int kind;
    public final Belge belge;

    public DocumentCardLambda(int kind, Belge belge) {
        this.kind = kind;
        this.belge = belge;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        o0.q_2 composer = (o0.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            String label = belge.status == null ? "Yükle" : "Yeniden yükle";
            l0.z1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
