/*
 * Builds the shared json object once, at class load, from ja.c_2.d's module and settings, and
 * swaps in true and false for the first two flags.
 */
package app.result;

public abstract class JsonConfig {
    public static final ja.m_2 json;

    static {
        ja.c_2 from = ja.c_2.d;
        k9.k_2.e("from", from);

        ja.g_2 config = from.a;
        String prettyPrintIndent = (String) config.e;
        String classDiscriminator = (String) config.f;
        ja.a_2 classDiscriminatorMode = (ja.a_2) config.g;
        boolean prettyPrint = config.d;
        q7.e_2 module = from.b;

        // Any indent other than four spaces aborts class initialization, which shows up as
        // ExceptionInInitializerError on first use of JsonConfig.
        if (!k9.k_2.a(prettyPrintIndent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        ja.g_2 bld = new ja.g_2(true, false, prettyPrintIndent, classDiscriminator, prettyPrint, classDiscriminatorMode);
        k9.k_2.e("module", module);
        json = new ja.m_2(bld, module);
    }
}
