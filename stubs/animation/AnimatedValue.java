// Stand-in (stubs/): Compose animation's InfiniteTransition.TransitionAnimationState under a descriptive
// name: state = the animated value (a remembered mutable state).
package animation;

public final class AnimatedValue {
    public final androidx.compose.runtime.MutableState state;

    public AnimatedValue(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }
}
