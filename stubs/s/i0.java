// Stand-in (stubs/): foundation-layout's FlowRowScopeInstance under its minified name; a = INSTANCE.
package s;

public final class i0 {
    public static final i0 a = new i0();
}
