// Stand-in (stubs/): Compose's ShaderBrush under its minified name (c = its shader); only a merged
// library lambda body that no job runs here reads it.
package h1;

public class n_2 {
    public android.graphics.Shader c;
}
