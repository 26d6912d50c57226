// Stand-in (stubs/): kotlin.Pair under its minified name (e = first, f = second). The real class is
// final; real() gives the real pair where a real Kotlin API takes one.
package v8;

import java.util.Objects;

public class k_2 {
    public final Object e;
    public final Object f;

    public k_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    public kotlin.Pair<Object, Object> real() {
        return new kotlin.Pair<>(e, f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Objects.equals(e, ((k_2) other).e) && Objects.equals(f, ((k_2) other).f);
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
