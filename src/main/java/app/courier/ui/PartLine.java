/*
 * Holds one breakdown line as a type and an amount text. It has value equality, a hash built from
 * both fields, and a copy helper that takes each field either from the source line or from the
 * given argument.
 */
package app.courier.ui;

import checks.Checks;

/**
 * Dökümde tek bir satır: tip ve tutar metni.
 */
public final class PartLine {

    /** Satırın tipi. */
    public final String tip;

    /** Satırın tutar metni. */
    public final String amountText;

    /**
     * Tutar metni boş bir satır kurar.
     */
    public PartLine(String tip) {
        this(tip, "");
    }

    public PartLine(String tip, String amountText) {
        Checks.checkParameter("tip", tip);
        this.tip = tip;
        this.amountText = amountText;
    }

    /**
     * Maskede işaretli alanları verilen nesneden alan bir kopya üretir.
     *
     * @return Yeni nesne.
     */
    public static PartLine copy(PartLine instance, String tip, String amountText, int mask) {
        // Bit 1 takes tip from instance and bit 2 takes amountText from it. With mask 2 and tip
        // "x", the copy keeps the source's amount and gets tip "x".
        if ((mask & 1) != 0) {
            tip = instance.tip;
        }
        if ((mask & 2) != 0) {
            amountText = instance.amountText;
        }
        instance.getClass();
        // Both fields are checked after the mask is applied, so an argument whose bit is set is
        // replaced by the instance's value before the check.
        Checks.checkParameter("tip", tip);
        Checks.checkParameter("tutarMetni", amountText);
        return new PartLine(tip, amountText);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartLine)) {
            return false;
        }
        PartLine other = (PartLine) obj;
        if (!Checks.areEqual(this.tip, other.tip)) {
            return false;
        }
        if (!Checks.areEqual(this.amountText, other.amountText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes with the multiplier 31. For tip "a" and amount "b" the
        // hash is 97 * 31 + 98 = 3105.
        int hashCode = this.tip.hashCode() * 31;
        return this.amountText.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // The text uses the labels ParcaSatiri, tip and tutarMetni rather than the Java field
        // names.
        return "ParcaSatiri(tip=" + this.tip + ", tutarMetni=" + this.amountText + ")";
    }
}
