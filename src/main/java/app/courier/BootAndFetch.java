/*
 * Stateless singleton held in INSTANCE. Any BootAndFetch equals any other, hashCode is a fixed
 * constant and toString returns a fixed label.
 */
package app.courier;

public final class BootAndFetch {
    public static final BootAndFetch INSTANCE;

    static {
        INSTANCE = new BootAndFetch();
    }

    public boolean equals(Object other) {
        return this == other || other instanceof BootAndFetch;
    }

    public int hashCode() {
        return 519221226;
    }

    public String toString() {
        return "BaslatVeKur";
    }
}
