/*
 * Location event carrying an error message, published in the service state. It has no null check,
 * unlike ErrorInfo, so hashCode expects a non-null message. It prints the same label as ErrorInfo.
 */
package location;

import k9.Intrinsics;

import o0.ToStringHelper;

public final class ErrorState implements LocationEvent {

    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return !(object instanceof ErrorState) ? false : Intrinsics.areEqual(this.message, ((ErrorState) object).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.build("Hata(mesaj=", this.message, ")");
    }
}
