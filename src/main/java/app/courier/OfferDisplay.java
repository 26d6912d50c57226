/*
 * Decision to show the given offers, with warn telling whether to alert. equals and hashCode use
 * both fields.
 */
package app.courier;

import java.util.List;

public final class OfferDisplay implements NotificationDecision {
    /**
     * Typed as Object, although the constructor takes a List. equals and hashCode call it
     * directly, so it must not be null.
     */
    public final Object offers;

    public final boolean warn;

    public OfferDisplay(List offers, boolean warn) {
        this.offers = offers;
        this.warn = warn;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(other instanceof OfferDisplay) {
                return this.offers.equals(((OfferDisplay)other).offers) &&
                        this.warn == ((OfferDisplay)other).warn;
            }

            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.offers.hashCode()*0x1F + Boolean.hashCode(this.warn);
    }

    @Override
    public String toString() {
        return "Goster(teklifler=" + this.offers + ", uyar=" + this.warn + ")";
    }
}
