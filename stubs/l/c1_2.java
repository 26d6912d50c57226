// Stand-in (stubs/): animation-core's Transition.TransitionAnimationState under its minified name (type only).
package l;

public final class c1_2 {
}
