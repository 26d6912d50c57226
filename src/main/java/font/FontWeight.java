/*
 * Value type for a font weight in 1..1000, ordered, compared and hashed only by its integer. The
 * static block names 400, 500, 600 and 700, with SemiBoldAlias sharing SemiBold's instance. It
 * also builds the nine multiples of 100 from 100 to 900 and passes them to RangeUtils.validateAll.
 */
package font;

import app.coroutine.HashingUtil;

import k9.Intrinsics;

import q2.Preconditions;

import r1.RangeUtils;

public final class FontWeight implements Comparable {

    public static final FontWeight Bold;

    public static final FontWeight Medium;

    public static final FontWeight Normal;

    public static final FontWeight SemiBold;

    /**
     * Same object as SemiBold, so the two are both equal and identical.
     */
    public static final FontWeight SemiBoldAlias;
    public final int weight;

    static {
        FontWeight fontWeight = new FontWeight(400);
        Normal = fontWeight;
        FontWeight fontWeight2 = new FontWeight(500);
        Medium = fontWeight2;
        FontWeight fontWeight3 = new FontWeight(600);
        SemiBold = fontWeight3;
        SemiBoldAlias = fontWeight3;
        FontWeight fontWeight4 = new FontWeight(700);
        Bold = fontWeight4;
        RangeUtils.validateAll(new FontWeight[]{new FontWeight(100), new FontWeight(200), new FontWeight(300), fontWeight, fontWeight2, fontWeight3, fontWeight4, new FontWeight(800), new FontWeight(900)});
    }

    /**
     * The field is set before the range check runs. A value such as 0 or 1001 sends a message
     * naming it to Preconditions.check, while 1 and 1000 pass.
     */
    public FontWeight(int i) {
        this.weight = i;
        boolean inRange = false;
        if (1 <= i && i < 1001) {
            inRange = true;
        }
        if (!inRange) {
            Preconditions.check("Font weight can be in range [1, 1000]. Current value: " + i);
        }
    }

    /**
     * Orders by weight, so 400 sorts before 700. An argument that is not a FontWeight fails the
     * cast with ClassCastException.
     */
    @Override
    public final int compareTo(Object object) {
        FontWeight fontWeight = (FontWeight) object;
        return Intrinsics.compare(this.weight, fontWeight.weight);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FontWeight)) {
            return false;
        }
        // Any two instances with the same weight are equal, which matches hashCode and lets new
        // FontWeight(600) match SemiBold as a cache key.
        return this.weight == ((FontWeight) object).weight;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.weight);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FontWeight(weight=");
        return HashingUtil.appendIntAndChar(sb, this.weight, ')');
    }
}
