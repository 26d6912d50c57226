/*
 * Wraps a companies list as a LoginResult, with equality, hash and text all derived from that list
 * alone.
 */
package app.result;

import java.util.List;

public final class CompanySelection implements LoginResult {
    public final List companies;

    public CompanySelection(List list) {
        k9.k_2.e("firmalar", list);
        companies = list;
    }

    /**
     * Identity short-circuits to true and any other type to false; otherwise only the two
     * companies lists decide the result.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanySelection)) {
            return false;
        }
        CompanySelection firmaSec = (CompanySelection) obj;
        return k9.k_2.a(companies, firmaSec.companies);
    }

    public final int hashCode() {
        return companies.hashCode();
    }

    public final String toString() {
        return "FirmaSec(firmalar=" + companies + ")";
    }
}
