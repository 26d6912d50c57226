/*
 * Update state holding a release, published by UpdateCoroutine once a stored file's SHA-256 digest
 * has matched the release's expected value. Equality and hashing use only the version field.
 */
package app.update.state;

import com.galrono.ixmerix.guncelleme.YayinSurumu;

import k9.k_2;

public final class ReadyState implements UpdateState {
    public final YayinSurumu version;

    public ReadyState(YayinSurumu surum) {
        this.version = surum;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        if (!k_2.a(this.version, ((ReadyState) obj).version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.version.hashCode();
    }

    @Override
    public final String toString() {
        return "Hazir(surum=" + this.version + ")";
    }
}
