package androidx.lifecycle;

import com.galrono.ixmerix.konum.KonumServisi;

import kotlin.Unit;

/**
 * Callbacks without arguments (R8 lambda group; the id selects the body): 23 is the watcher's stop
 * request for KonumServisi, which stops tracking with no notice.
 */
public final class LambdaAdapter implements j9.a_2 {
    public final int id;
    public final Object owner;

    public LambdaAdapter(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        ((KonumServisi) this.owner).stopTracking(null);
        return Unit.INSTANCE;
    }
}
