// Stand-in (stubs/): Compose ui-text's ShaderBrushSpan under its minified name (e = the brush, g = the
// size state); only a merged library lambda body that no job runs here reads them.
package u2;

public class b_2 {
    public h1.n_2 e;
    public o0.j1_2 g;
}
