// Stand-in (stubs/): foundation-layout's BoxScopeInstance under its minified name; a = INSTANCE,
// a(alignment) = align (passes through).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public app.ui.Modifier a(Object alignment) {
        return app.ui.Modifier.EMPTY;
    }
}
