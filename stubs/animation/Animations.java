// Stand-in (stubs/): Compose animation-core statics under a descriptive name: rememberInfiniteTransition,
// InfiniteTransition.animateFloat, infiniteRepeatable, tween. Nothing is drawn and no frame clock runs,
// so an animated value stays at its initial value.
package animation;

public final class Animations {
    private Animations() {
    }

    public static InfiniteRunner rememberInfinite(int label, app.runtime.Composer composer) {
        return (InfiniteRunner) composer.rememberKeyed(new Object[0], () -> new InfiniteRunner() {
        });
    }

    public static AnimatedValue animateFloat(InfiniteRunner transition, float initialValue, float targetValue,
            AnimationSpecs spec, app.runtime.Composer composer, int changed, int defaults) {
        return (AnimatedValue) composer.rememberKeyed(new Object[0],
                () -> new AnimatedValue(runtime.StateFactory.mutableStateOf(initialValue)));
    }

    public static AnimationSpecs repeatForever(AnimationSpecs animation, int mask) {
        return animation;
    }

    public static AnimationSpecs tween(int durationMillis, int mask, Object easing) {
        return new AnimationSpecs() {
        };
    }
}
