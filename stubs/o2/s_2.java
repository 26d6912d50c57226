// Stand-in (stubs/): Compose's TypefaceResult.Immutable under its minified name: e = the resolved typeface.
package o2;

public final class s_2 {
    public final Object e;

    public s_2(Object typeface) {
        this.e = typeface;
    }
}
