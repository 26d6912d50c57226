// Stand-in (stubs/): kotlin.Triple under its minified name (e, f, g = first, second, third). The
// real class is final.
package v8;

import java.util.Objects;

public final class q_2 {
    public final Object e;
    public final Object f;
    public final Object g;

    public q_2(Object first, Object second, Object third) {
        this.e = first;
        this.f = second;
        this.g = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && Objects.equals(e, ((q_2) other).e) && Objects.equals(f, ((q_2) other).f)
                && Objects.equals(g, ((q_2) other).g);
    }

    @Override
    public int hashCode() {
        return Objects.hash(e, f, g);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ", " + g + ')';
    }
}
