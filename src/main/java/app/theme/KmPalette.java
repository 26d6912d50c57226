/*
 * Builds the dark and light KmColorScheme instances once, in a static initializer, from constant
 * color words converted by d0_2.d. It also exposes a shared white, which the light scheme uses as
 * its panel and ThemeScreen reuses in its light material mapping.
 */
package app.theme;

import h1.d0_2;

/** Renk paletleri (koyu + açık). */
public abstract class KmPalette {
    public static final KmColorScheme dark;
    public static final KmColorScheme light;
    public static final long white;

    static {
        long zemin = d0_2.d(4278915350L);
        long panel = d0_2.d(4279376416L);
        long panel2 = d0_2.d(4279771947L);
        // Sonucu kullanılmıyor.
        d0_2.d(4280233270L);
        long hat = d0_2.d(4280233012L);
        long hatParlak = d0_2.d(4281089351L);
        long murekkep = d0_2.d(4293587188L);
        long murekkep2 = d0_2.d(4288129203L);
        long murekkep3 = d0_2.d(4284773759L);
        long bos = d0_2.d(4279748964L);
        long dolu = d0_2.d(4289170426L);
        long pasif = d0_2.d(4284248704L);
        long tehlike = d0_2.d(4294472049L);
        long vurgu = d0_2.d(4284524026L);
        long teklif = d0_2.d(4281908728L);
        long bosZemin = d0_2.d(4279053852L);
        long doluZemin = d0_2.d(4280490557L);
        long tehlikeZemin = d0_2.d(4281996308L);
        // white must be assigned before light is constructed, because light passes it as its
        // second argument.
        white = d0_2.d(4294967295L);
        dark = new KmColorScheme(zemin, panel, panel2, hat, hatParlak, murekkep, murekkep2, murekkep3, bos, dolu, pasif, tehlike, vurgu, teklif, bosZemin, doluZemin, tehlikeZemin, true);
        // The light colors are listed inline in the same positional order as the constructor, and
        // karanlik is false.
        light = new KmColorScheme(d0_2.d(4294375674L), white, d0_2.d(4293784053L), d0_2.d(4292074723L), d0_2.d(4290036428L), d0_2.d(4278981658L), d0_2.d(4282471263L), d0_2.d(4284707967L), d0_2.d(4278612026L), d0_2.d(4285343961L), d0_2.d(4284379776L), d0_2.d(4290321436L), d0_2.d(4280110808L), d0_2.d(4278413729L), d0_2.d(4292670438L), d0_2.d(4293782014L), d0_2.d(4294894306L), false);
    }
}
