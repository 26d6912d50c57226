// Facade (stubs/): kotlin.LazyThreadSafetyMode under its minified name; real() gives the real mode.
package v8;

public enum i_2 {
    SYNCHRONIZED, PUBLICATION, NONE;

    public final kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
