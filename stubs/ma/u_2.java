// Facade (stubs/): okhttp3.Request under its minified name, built from a b4.a_2 builder.
package ma;

public class u_2 {
    public final okhttp3.Request real;

    public u_2(b4.a_2 builder) {
        this.real = builder.real.build();
    }
}
