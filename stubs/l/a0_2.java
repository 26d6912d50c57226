// Stand-in (stubs/): animation-core's InfiniteTransition.TransitionAnimationState under its minified name (type only).
package l;

public final class a0_2 {
}
