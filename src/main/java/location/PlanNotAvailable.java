/*
 * Singleton location event meaning a plan could not be obtained. equals treats any two instances
 * as equal, and hashCode returns a fixed constant to match.
 */
package location;

public final class PlanNotAvailable implements LocationEvent {

    public static final PlanNotAvailable INSTANCE = new PlanNotAvailable();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return !(object instanceof PlanNotAvailable) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -88547362;
    }

    @Override
    public final String toString() {
        return "OnPlanaAlinamadi";
    }
}
