/*
 * Update state holding a release that waits on a permission before it can go on. Equality and
 * hashing rest on the release alone.
 */
package app.update.state;

import com.galrono.ixmerix.guncelleme.YayinSurumu;

import k9.k_2;

public final class PermissionRequiredState implements UpdateState {
    /**
     * UpdateCoroutine compares this release's versionCode with a newly fetched one to decide
     * whether to keep this state rather than replace it with ReadyState.
     */
    public final YayinSurumu release;

    public PermissionRequiredState(YayinSurumu surum) {
        this.release = surum;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionRequiredState)) {
            return false;
        }
        if (!k_2.a(this.release, ((PermissionRequiredState) obj).release)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.release.hashCode();
    }

    @Override
    public final String toString() {
        return "IzinGerek(surum=" + this.release + ")";
    }
}
