// Stand-in (stubs/): foundation's MutableInteractionSource under its minified name; b = tryEmit, a = emit (suspend),
// getA = its interactions flow.
package q;

public interface i_2 {
    boolean b(h_2 interaction);

    Object a(h_2 interaction, Object continuation);

    y9.g_2 getA();
}
