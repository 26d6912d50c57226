// Stand-in (stubs/): foundation's PressInteraction.Press under its minified name (type only).
package q;

public class k_2 implements h_2 {
}
