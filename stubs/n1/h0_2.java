// Stand-in (stubs/): Compose's vector file class (VectorKt) under its minified name: a = DefaultFillType
// (PathFillType.NonZero). Alias: graphics.path.PathFillType.
package n1;

public class h0_2 {
    public static final int a = 0;
}
