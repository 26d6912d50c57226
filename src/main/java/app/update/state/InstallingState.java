/*
 * Update state marking that the given release is being installed. Equality checks only the
 * release, through k_2.a, and the hash is the release's hash, so states equal by release share a
 * hash.
 */
package app.update.state;

import com.galrono.ixmerix.guncelleme.YayinSurumu;

import k9.k_2;

public final class InstallingState implements UpdateState {
    public final YayinSurumu release;

    public InstallingState(YayinSurumu yayinSurumu) {
        this.release = yayinSurumu;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallingState)) {
            return false;
        }
        if (!k_2.a(this.release, ((InstallingState) obj).release)) {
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
        return "Kuruluyor(surum=" + this.release + ")";
    }
}
