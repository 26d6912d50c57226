// Stand-in (stubs/): Compose ui SemanticsPropertyKey, a named key of a semantics property.
package h2;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
