/*
 * Immutable update state that pairs a release with a download percentage. Two instances are equal
 * only when the release, checked through k_2.a, matches and the percent matches too, and the hash
 * combines the same two fields.
 */
package app.update.state;

import com.galrono.ixmerix.guncelleme.YayinSurumu;

import k9.k_2;

public final class DownloadingState implements UpdateState {
    public final int percent;
    public final YayinSurumu release;

    public DownloadingState(YayinSurumu yayinSurumu, int percent) {
        this.release = yayinSurumu;
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadingState)) {
            return false;
        }
        DownloadingState downloadingState = (DownloadingState) obj;
        if (!k_2.a(this.release, downloadingState.release)) {
            return false;
        }
        return this.percent == downloadingState.percent;
    }

    @Override
    public final int hashCode() {
        // Example: a release hashing to 5 at 40 percent gives 5 * 31 + 40 = 195. Larger values
        // wrap in int arithmetic.
        return Integer.hashCode(this.percent) + (this.release.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Indiriliyor(surum=" + this.release + ", yuzde=" + this.percent + ")";
    }
}
