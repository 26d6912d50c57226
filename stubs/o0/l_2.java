// Stand-in (stubs/): Compose's Composer.Companion under its minified name (a = the Empty sentinel).
package o0;

public final class l_2 {
    public static final v0_2 a = (v0_2) app.runtime.ComposerConstants.empty;
}
