/*
 * Holds seventeen color values packed as longs and a flag that marks the dark variant. KmPalette
 * builds the two instances, and ThemeScreen picks one and maps its roles onto a material color
 * set. equals, hashCode and toString cover every field, so two schemes with the same colors and
 * the same flag behave as the same value.
 */
package app.theme;

import app.coroutine.HashingUtil;

/** Uygulamanın renk rolleri; koyu ve açık palet bu sınıfla tanımlanır. */
public final class KmColorScheme {
    /**
     * Each long holds a value as returned by d0_2.d in KmPalette. Compare and print these values
     * through h1.q_2, as equals and toString do, rather than as plain numbers.
     */
    public final long zemin;
    public final long panel;
    public final long panel2;
    public final long hat;
    public final long hatParlak;
    public final long murekkep;
    public final long murekkep2;
    public final long murekkep3;
    public final long bos;
    public final long dolu;
    public final long pasif;
    public final long tehlike;
    public final long vurgu;
    public final long teklif;
    public final long bosZemin;
    public final long doluZemin;
    public final long tehlikeZemin;
    /**
     * Only KmPalette.dark sets this to true. ThemeScreen chooses a scheme from its own isDark
     * result, not from this flag.
     */
    public final boolean karanlik;

    /**
     * Parameters follow the field order exactly, and KmPalette passes them by position, so
     * reordering them would silently swap colors between roles.
     */
    public KmColorScheme(long zemin, long panel, long panel2, long hat, long hatParlak, long murekkep, long murekkep2, long murekkep3, long bos, long dolu, long pasif, long tehlike, long vurgu, long teklif, long bosZemin, long doluZemin, long tehlikeZemin, boolean karanlik) {
        this.zemin = zemin;
        this.panel = panel;
        this.panel2 = panel2;
        this.hat = hat;
        this.hatParlak = hatParlak;
        this.murekkep = murekkep;
        this.murekkep2 = murekkep2;
        this.murekkep3 = murekkep3;
        this.bos = bos;
        this.dolu = dolu;
        this.pasif = pasif;
        this.tehlike = tehlike;
        this.vurgu = vurgu;
        this.teklif = teklif;
        this.bosZemin = bosZemin;
        this.doluZemin = doluZemin;
        this.tehlikeZemin = tehlikeZemin;
        this.karanlik = karanlik;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KmColorScheme)) {
            return false;
        }
        KmColorScheme kmColorScheme = (KmColorScheme) obj;
        // Each color is compared with h1.q_2.c and the flag with ==, and evaluation stops at the
        // first field that differs. The fields listed here must stay in step with hashCode.
        return h1.q_2.c(this.zemin, kmColorScheme.zemin) && h1.q_2.c(this.panel, kmColorScheme.panel) && h1.q_2.c(this.panel2, kmColorScheme.panel2) && h1.q_2.c(this.hat, kmColorScheme.hat) && h1.q_2.c(this.hatParlak, kmColorScheme.hatParlak) && h1.q_2.c(this.murekkep, kmColorScheme.murekkep) && h1.q_2.c(this.murekkep2, kmColorScheme.murekkep2) && h1.q_2.c(this.murekkep3, kmColorScheme.murekkep3) && h1.q_2.c(this.bos, kmColorScheme.bos) && h1.q_2.c(this.dolu, kmColorScheme.dolu) && h1.q_2.c(this.pasif, kmColorScheme.pasif) && h1.q_2.c(this.tehlike, kmColorScheme.tehlike) && h1.q_2.c(this.vurgu, kmColorScheme.vurgu) && h1.q_2.c(this.teklif, kmColorScheme.teklif) && h1.q_2.c(this.bosZemin, kmColorScheme.bosZemin) && h1.q_2.c(this.doluZemin, kmColorScheme.doluZemin) && h1.q_2.c(this.tehlikeZemin, kmColorScheme.tehlikeZemin) && this.karanlik == kmColorScheme.karanlik;
    }

    @Override
    public final int hashCode() {
        int stable = h1.q_2.h;
        // Starts from zemin's hash times 31, and each HashingUtil.combine call folds in the next
        // color in field order with multiplier 31. The flag's hash is added at the end, and
        // because the same seventeen colors and flag are read as in equals, equal schemes give
        // equal hashes.
        return Boolean.hashCode(this.karanlik) + HashingUtil.combine(HashingUtil.combine(HashingUtil.combine(HashingUtil.combine(HashingUtil.combine(HashingUtil.combine(HashingUtil.combine(HashingUtil.combine(HashingUtil.combine(HashingUtil.combine(HashingUtil.combine(HashingUtil.combine(HashingUtil.combine(HashingUtil.combine(HashingUtil.combine(HashingUtil.combine(Long.hashCode(this.zemin) * 31, 31, this.panel), 31, this.panel2), 31, this.hat), 31, this.hatParlak), 31, this.murekkep), 31, this.murekkep2), 31, this.murekkep3), 31, this.bos), 31, this.dolu), 31, this.pasif), 31, this.tehlike), 31, this.vurgu), 31, this.teklif), 31, this.bosZemin), 31, this.doluZemin), 31, this.tehlikeZemin);
    }

    @Override
    public final String toString() {
        // The printed label is KmRenkler rather than the class name, and each color is rendered by
        // h1.q_2.i, so log text depends on that formatter.
        StringBuilder builder = new StringBuilder("KmRenkler(zemin=");
        builder.append(h1.q_2.i(this.zemin));
        builder.append(", panel=");
        builder.append(h1.q_2.i(this.panel));
        builder.append(", panel2=");
        builder.append(h1.q_2.i(this.panel2));
        builder.append(", hat=");
        builder.append(h1.q_2.i(this.hat));
        builder.append(", hatParlak=");
        builder.append(h1.q_2.i(this.hatParlak));
        builder.append(", murekkep=");
        builder.append(h1.q_2.i(this.murekkep));
        builder.append(", murekkep2=");
        builder.append(h1.q_2.i(this.murekkep2));
        builder.append(", murekkep3=");
        builder.append(h1.q_2.i(this.murekkep3));
        builder.append(", bos=");
        builder.append(h1.q_2.i(this.bos));
        builder.append(", dolu=");
        builder.append(h1.q_2.i(this.dolu));
        builder.append(", pasif=");
        builder.append(h1.q_2.i(this.pasif));
        builder.append(", tehlike=");
        builder.append(h1.q_2.i(this.tehlike));
        builder.append(", vurgu=");
        builder.append(h1.q_2.i(this.vurgu));
        builder.append(", teklif=");
        builder.append(h1.q_2.i(this.teklif));
        builder.append(", bosZemin=");
        builder.append(h1.q_2.i(this.bosZemin));
        builder.append(", doluZemin=");
        builder.append(h1.q_2.i(this.doluZemin));
        builder.append(", tehlikeZemin=");
        builder.append(h1.q_2.i(this.tehlikeZemin));
        builder.append(", karanlik=");
        builder.append(this.karanlik);
        builder.append(")");
        return builder.toString();
    }
}
