/*
 * Immutable triple of shift conditions: whether a token exists, the last known shift-open flag,
 * and whether the service is live. Equality, hashing and the text form cover all three.
 */
package app.courier;

public final class ShiftConditions {
    public final boolean hasToken;

    public final boolean shiftOpenKnown;

    public final boolean serviceLive;

    /**
     * The parameters map in order to hasToken, shiftOpenKnown and serviceLive.
     */
    public ShiftConditions(boolean tokenVar, boolean vardiyaAcikSonBilinen, boolean servisCanli) {
        this.hasToken = tokenVar;
        this.shiftOpenKnown = vardiyaAcikSonBilinen;
        this.serviceLive = servisCanli;
    }

    public boolean equals(Object other) {
        if(this == other)
            return true;
        if(!(other instanceof ShiftConditions))
            return false;
        ShiftConditions conditions = (ShiftConditions)other;
        if(this.hasToken!=conditions.hasToken)
            return false;
        if(this.shiftOpenKnown!=conditions.shiftOpenKnown)
            return false;
        return this.serviceLive==conditions.serviceLive;
    }

    public int hashCode() {
        int hasToken = Boolean.hashCode(this.hasToken);
        // Hashes hasToken, shiftOpenKnown and serviceLive in order with multiplier 31, so equal
        // triples hash alike.
        return Boolean.hashCode(this.serviceLive) + a2.f0_2.e(hasToken*0x1F, 0x1F, this.shiftOpenKnown);
    }

    public String toString() {
        return "NobetKosullari(tokenVar=" + this.hasToken + ", vardiyaAcikSonBilinen=" + this.shiftOpenKnown + ", servisCanli=" + this.serviceLive + ")";
    }
}
