// Stand-in (stubs/): Compose animation-core statics under a descriptive name: rememberInfiniteTransition,
// InfiniteTransition.animateFloat, infiniteRepeatable, tween. Nothing is drawn and no frame clock runs,
// so an animated value stays at its initial value.
package animation;

public final class Animations {
    private Animations() {
    }

    public static InfiniteRunner rememberInfinite(int label, app.runtime.Composer composer) {
        Object transition = composer.rememberedValue();
        if (transition == app.runtime.ComposerConstants.empty) {
            transition = new InfiniteRunner() {
            };
            composer.updateRememberedValue(transition);
        }
        return (InfiniteRunner) transition;
    }

    public static AnimatedValue animateFloat(InfiniteRunner transition, float initialValue, float targetValue,
            AnimationSpecs spec, app.runtime.Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == app.runtime.ComposerConstants.empty) {
            value = new AnimatedValue(runtime.StateFactory.mutableStateOf(initialValue));
            composer.updateRememberedValue(value);
        }
        return (AnimatedValue) value;
    }

    public static AnimationSpecs repeatForever(AnimationSpecs animation, int mask) {
        return animation;
    }

    public static AnimationSpecs tween(int durationMillis, int mask, Object easing) {
        return new AnimationSpecs() {
        };
    }
}
