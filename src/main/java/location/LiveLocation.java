/*
 * Location event wrapping one Android Location fix; ProviderLocationListener publishes it for each
 * update. equals delegates to Location.equals, and hashCode needs a non-null location.
 */
package location;

import android.location.Location;

import k9.Intrinsics;

public final class LiveLocation implements LocationEvent {

    public final Location location;

    public LiveLocation(Location location) {
        this.location = location;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return !(object instanceof LiveLocation) ? false : Intrinsics.areEqual(this.location, ((LiveLocation) object).location);
    }

    @Override
    public final int hashCode() {
        return this.location.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label differs from the class name.
        StringBuilder sb = new StringBuilder("Canli(konum=");
        sb.append(this.location);
        sb.append(")");
        return sb.toString();
    }
}
