/*
 * Draws the documents label through l0.z1_2.b. When missingCount is zero or negative it shows the
 * plain text; otherwise it shows the text that o0.h1_2.d builds from the count, a prefix and a
 * suffix. When the composer's R check fails, it calls U() instead.
 */
package app.courier.ui;

import v8.Unit;

public final class DocumentsLabel implements j9.e_2 {
    public final int missingCount;

    public DocumentsLabel(int missingDocs) {
        this.missingCount = missingDocs;
    }

    @Override
    public final Object g(Object first, Object second) {
        o0.q_2 composer = (o0.q_2) first;
        int intValue = ((Integer) second).intValue();
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            l0.z1_2.b(missingCount > 0 ? o0.h1_2.d(missingCount, "Belgelerim · ", " eksik") : "Belgelerim", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
