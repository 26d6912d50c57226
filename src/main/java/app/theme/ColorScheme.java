/*
 * Holds ten layout measurements, a maximum content value plus nine spacing and padding sizes, as
 * an immutable value with field-by-field equality, hashing and a text form. equals, hashCode and
 * toString each walk the fields in declaration order. Adding or reordering a field therefore means
 * updating all three together.
 */
package app.theme;

import app.coroutine.f0_2;

public final class ColorScheme {
    /**
     * May be null; hashCode maps null to 0, and equals compares this field through k9.k_2.a rather
     * than w2.f_2.a.
     */
    public final w2.f_2 contentMax;
    public final float sidePadding;
    public final float verticalPadding;
    public final float titleSpacing;
    public final float sectionSpacing;
    public final float fieldSpacing;
    public final float smallSpacing;
    public final float warningSpacing;
    public final float stepBarTop;
    public final float stepBarBottom;

    public ColorScheme(w2.f_2 contentMax, float sidePadding, float verticalPadding, float titleSpacing, float sectionSpacing, float fieldSpacing, float smallSpacing, float warningSpacing, float stepBarTop, float stepBarBottom) {
        this.contentMax = contentMax;
        this.sidePadding = sidePadding;
        this.verticalPadding = verticalPadding;
        this.titleSpacing = titleSpacing;
        this.sectionSpacing = sectionSpacing;
        this.fieldSpacing = fieldSpacing;
        this.smallSpacing = smallSpacing;
        this.warningSpacing = warningSpacing;
        this.stepBarTop = stepBarTop;
        this.stepBarBottom = stepBarBottom;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance returns true at once; any other object must be a ColorScheme whose
        // contentMax and all nine floats match.
        if (this != o) {
            if (o instanceof ColorScheme) {
                ColorScheme other = (ColorScheme) o;
                if (k9.k_2.a(this.contentMax, other.contentMax) && w2.f_2.a(this.sidePadding, other.sidePadding) && w2.f_2.a(this.verticalPadding, other.verticalPadding) && w2.f_2.a(this.titleSpacing, other.titleSpacing) && w2.f_2.a(this.sectionSpacing, other.sectionSpacing) && w2.f_2.a(this.fieldSpacing, other.fieldSpacing) && w2.f_2.a(this.smallSpacing, other.smallSpacing) && w2.f_2.a(this.warningSpacing, other.warningSpacing) && w2.f_2.a(this.stepBarTop, other.stepBarTop) && w2.f_2.a(this.stepBarBottom, other.stepBarBottom)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        w2.f_2 contentMax = this.contentMax;
        // The running hash starts as contentMax's e field times 31 and is threaded through f0_2.a
        // with 31 for each spacing in order. Float.hashCode of stepBarBottom is added last, with
        // no further multiply.
        int contentHash = (contentMax == null ? 0 : Float.hashCode(contentMax.e)) * 31;
        int sideHash = f0_2.a(this.sidePadding, contentHash, 31);
        int verticalHash = f0_2.a(this.verticalPadding, sideHash, 31);
        int titleHash = f0_2.a(this.titleSpacing, verticalHash, 31);
        int sectionHash = f0_2.a(this.sectionSpacing, titleHash, 31);
        int fieldHash = f0_2.a(this.fieldSpacing, sectionHash, 31);
        int smallHash = f0_2.a(this.smallSpacing, fieldHash, 31);
        int warningHash = f0_2.a(this.warningSpacing, smallHash, 31);
        int stepTopHash = f0_2.a(this.stepBarTop, warningHash, 31);
        return Float.hashCode(this.stepBarBottom) + stepTopHash;
    }

    @Override
    public final String toString() {
        String str = w2.f_2.b(this.sidePadding);
        String formatted2 = w2.f_2.b(this.verticalPadding);
        String formatted3 = w2.f_2.b(this.titleSpacing);
        String formatted4 = w2.f_2.b(this.sectionSpacing);
        String formatted5 = w2.f_2.b(this.fieldSpacing);
        String formatted6 = w2.f_2.b(this.smallSpacing);
        String formatted7 = w2.f_2.b(this.warningSpacing);
        String formatted8 = w2.f_2.b(this.stepBarTop);
        String formatted9 = w2.f_2.b(this.stepBarBottom);
        // Values are formatted through w2.f_2.b. The printed labels start with KmOlcu and differ
        // from the Java field names, so log output must be matched by position in field order.
        StringBuilder b = new StringBuilder("KmOlcu(icerikEnFazla=");
        b.append(this.contentMax);
        b.append(", yanDolgu=");
        b.append(str);
        b.append(", dikeyDolgu=");
        f0_2.x(b, formatted2, ", baslikAra=", formatted3, ", bolumAra=");
        f0_2.x(b, formatted4, ", alanAra=", formatted5, ", kucukAra=");
        f0_2.x(b, formatted6, ", uyariAra=", formatted7, ", adimCubuguUst=");
        return b.append(formatted8).append(", adimCubuguAlt=").append(formatted9).append(")").toString();
    }
}
