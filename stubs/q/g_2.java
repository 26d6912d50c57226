// Stand-in (stubs/): foundation's FocusInteraction.Unfocus under its minified name (type only).
package q;

public class g_2 implements h_2 {
}
