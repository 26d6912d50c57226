/*
 * Immutable value holding a package id, a number, a devir flag and an optional sahipId. It
 * provides field-by-field equality, a hash built from the same fields and a readable text form.
 */
package app.courier.ui;

public final class TeamSelection {
    public final String paketId;
    public final String no;
    public final boolean devir;
    public final String sahipId;

    public TeamSelection(String paketId, String no, boolean devir, String sahipId) {
        // paketId and no go through k9.Intrinsics.e before they are stored. sahipId is not checked
        // and may be null.
        k9.Intrinsics.e("paketId", paketId);
        k9.Intrinsics.e("no", no);
        this.paketId = paketId;
        this.no = no;
        this.devir = devir;
        this.sahipId = sahipId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TeamSelection)) return false;
        TeamSelection that = (TeamSelection) other;
        return k9.Intrinsics.areEqual(paketId, that.paketId) &&
                k9.Intrinsics.areEqual(no, that.no) &&
                devir == that.devir &&
                k9.Intrinsics.areEqual(sahipId, that.sahipId);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through the a2.f0_2 helpers. A
        // null sahipId adds 0.
        int result = a2.f0_2.e(a2.f0_2.d(paketId.hashCode() * 31, 31, no), 31, devir);
        String str = sahipId;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The text form is labelled EkipSecimi, not TeamSelection.
        return a2.f0_2.r("EkipSecimi(paketId=", paketId, ", no=", no, ", devir=")
                .append(devir).append(", sahipId=").append(sahipId).append(")").toString();
    }
}
