/*
 * Value holding the reason for a wait; equality and hash follow that string alone.
 */
package location;

import k9.Intrinsics;

import o0.ToStringHelper;

public final class Waiting {

    public final String reason;

    public Waiting(String reason) {
        // The reason goes through Intrinsics.checkNotNullParameter before it is stored. hashCode
        // relies on this, since it calls reason.hashCode directly.
        Intrinsics.checkNotNullParameter("sebep", reason);
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return !(object instanceof Waiting) ? false : Intrinsics.areEqual(this.reason, ((Waiting) object).reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.build("Bekle(sebep=", this.reason, ")");
    }
}
