// Facade (stubs/): kotlinx.serialization.json.JsonConfiguration under its minified name, shrunk to the
// settings the code reads or sets (a = ignoreUnknownKeys, b = encodeDefaults, d = prettyPrint,
// e = prettyPrintIndent, f = classDiscriminator, g = classDiscriminatorMode).
package ja;

public class g_2 {
    public final boolean a;
    public final boolean b;
    public final boolean d;
    public final Object e;
    public final Object f;
    public final Object g;

    public g_2(boolean ignoreUnknownKeys, boolean encodeDefaults, String prettyPrintIndent, String classDiscriminator, boolean prettyPrint, a_2 classDiscriminatorMode) {
        this.a = ignoreUnknownKeys;
        this.b = encodeDefaults;
        this.e = prettyPrintIndent;
        this.f = classDiscriminator;
        this.d = prettyPrint;
        this.g = classDiscriminatorMode;
    }

    static g_2 of(kotlinx.serialization.json.JsonConfiguration real) {
        return new g_2(real.getIgnoreUnknownKeys(), real.getEncodeDefaults(), real.getPrettyPrintIndent(), real.getClassDiscriminator(), real.getPrettyPrint(), a_2.valueOf(real.getClassDiscriminatorMode().name()));
    }
}
