// Stand-in (stubs/): animation-core's Transition under its minified name: i = its animations, j = its child transitions.
package l;

public final class f1_2 {
    public final java.util.List<c1_2> i = new java.util.ArrayList<>();
    public final java.util.List<f1_2> j = new java.util.ArrayList<>();
}
