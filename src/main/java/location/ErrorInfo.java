/*
 * Value wrapping one error message; equality and hash follow the message string alone.
 */
package location;

import k9.Intrinsics;

import o0.ToStringHelper;

public final class ErrorInfo {

    public final String message;

    public ErrorInfo(String message) {
        // The message goes through Intrinsics.checkNotNullParameter before it is stored. hashCode
        // relies on this, since it calls message.hashCode directly.
        Intrinsics.checkNotNullParameter("mesaj", message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return !(object instanceof ErrorInfo) ? false : Intrinsics.areEqual(this.message, ((ErrorInfo) object).message);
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
