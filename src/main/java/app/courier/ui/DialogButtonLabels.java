/*
 * Draws the text of one dialog button, chosen by the kind fixed at construction, each time d is
 * called with a scope, a composer and an int of flags. Every branch runs the same steps: pass the
 * scope to k9.k_2.e, ask composer.R whether to emit, then either call l0.z1_2.b with the label or
 * call composer.U. Only the label string differs between kinds, and several kinds share one label.
 */
package app.courier.ui;

public final class DialogButtonLabels implements j9.f_2 {
    /**
     * Picks the label; 0 to 22 have their own branches and any other value, negatives included,
     * falls to the default close label.
     */
    public final int kind;

    /**
     * Stores only the kind; the instance holds no other state, so the same object gives the same
     * label on every draw.
     */
    public DialogButtonLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // All three arguments are cast without checks, so other types give a ClassCastException,
        // and a null third argument throws NullPointerException when unboxed.
        s.d1_2 scope = (s.d1_2) obj;
        o0.q_2 composer = (o0.q_2) obj2;
        int intValue = (Integer) obj3;
        switch (this.kind) {
            case 0:
                k9.k_2.e("$this$TextButton", scope);
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear: 16 gives false, while 0, 1 and 17 give true.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Turkish label meaning hand the package over to another courier; the trailing
                    // 6, 0 and 131070 are the same in every branch.
                    l0.z1_2.b("Paketi ba\u015fka kuryeye devret", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    // Taken when composer.R returns false; no label is drawn on this call.
                    composer.U();
                    break;
                }
            case 1:
                k9.k_2.e("$this$TextButton", scope);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Label meaning report to the company.
                    l0.z1_2.b("Firmaya bildir", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 2:
                k9.k_2.e("$this$TextButton", scope);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Vazgeç, cancel, is also the label for kinds 5, 11, 15 and 21; each branch
                    // holds its own copy, so change them one by one.
                    l0.z1_2.b("Vazge\u00e7", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 3:
                k9.k_2.e("$this$TextButton", scope);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Kapat, close, is repeated for kinds 7, 12, 14, 16, 17, 19 and the default
                    // branch.
                    l0.z1_2.b("Kapat", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 4:
                k9.k_2.e("$this$TextButton", scope);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Label meaning view the document.
                    l0.z1_2.b("Belgeyi g\u00f6r", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 5:
                k9.k_2.e("$this$TextButton", scope);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same cancel text as kind 2.
                    l0.z1_2.b("Vazge\u00e7", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 6:
                k9.k_2.e("$this$TextButton", scope);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Label meaning raise an objection.
                    l0.z1_2.b("\u0130tiraz et", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 7:
                k9.k_2.e("$this$TextButton", scope);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same close text as kind 3.
                    l0.z1_2.b("Kapat", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 8:
                k9.k_2.e("$this$TextButton", scope);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Label meaning refresh.
                    l0.z1_2.b("Yenile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 9:
                k9.k_2.e("$this$TextButton", scope);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Label meaning assign.
                    l0.z1_2.b("Ata", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 10:
                k9.k_2.e("$this$TextButton", scope);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Label meaning hand over, a short form of the kind 0 text.
                    l0.z1_2.b("Devret", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 11:
                k9.k_2.e("$this$TextButton", scope);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same cancel text as kind 2.
                    l0.z1_2.b("Vazge\u00e7", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 12:
                k9.k_2.e("$this$TextButton", scope);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same close text as kind 3.
                    l0.z1_2.b("Kapat", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 13:
                k9.k_2.e("$this$TextButton", scope);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Label meaning send.
                    l0.z1_2.b("G\u00f6nder", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 14:
                k9.k_2.e("$this$TextButton", scope);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same close text as kind 3.
                    l0.z1_2.b("Kapat", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 15:
                k9.k_2.e("$this$TextButton", scope);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same cancel text as kind 2.
                    l0.z1_2.b("Vazge\u00e7", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 16:
                k9.k_2.e("$this$TextButton", scope);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same close text as kind 3.
                    l0.z1_2.b("Kapat", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 17:
                k9.k_2.e("$this$TextButton", scope);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same close text as kind 3.
                    l0.z1_2.b("Kapat", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 18:
                k9.k_2.e("$this$TextButton", scope);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Label meaning the full text.
                    l0.z1_2.b("Metnin tamam\u0131", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 19:
                k9.k_2.e("$this$TextButton", scope);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same close text as kind 3.
                    l0.z1_2.b("Kapat", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 20:
                k9.k_2.e("$this$TextButton", scope);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Label meaning change.
                    l0.z1_2.b("De\u011fi\u015ftir", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 21:
                k9.k_2.e("$this$TextButton", scope);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same cancel text as kind 2.
                    l0.z1_2.b("Vazge\u00e7", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 22:
                k9.k_2.e("$this$TextButton", scope);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Label meaning show the pool.
                    l0.z1_2.b("Havuzu g\u00f6ster", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            // Reached by any kind outside 0 to 22, so an unknown kind still draws the close text
            // instead of nothing.
            default:
                k9.k_2.e("$this$TextButton", scope);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    l0.z1_2.b("Kapat", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
        }
        // Returns v8.a0_2.a whichever branch ran and whether or not a label was drawn.
        return v8.a0_2.a;
    }
}
