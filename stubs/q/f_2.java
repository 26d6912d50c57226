// Stand-in (stubs/): foundation's FocusInteraction.Focus under its minified name (type only).
package q;

public class f_2 implements h_2 {
}
