// Stand-in (stubs/): Compose's rememberComposableLambda: the lambda object is remembered in the
// calling group and takes the block of each pass.
package composable;

import app.runtime.Composer;
import app.runtime.ComposerConstants;

public final class ComposableLambdas {
    public static RestartableLambda remember(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        w0.c_2 lambda;
        if (value == ComposerConstants.empty) {
            lambda = new w0.c_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (w0.c_2) value;
            lambda.block = block;
        }
        return lambda;
    }
}
