// Stand-in (stubs/): Compose's CompositionLocal: a key with a default value factory (computed once, on
// the first read with nothing provided); `provides` pairs it with a value for
// CompositionLocalProvider (o0.b_2.a). Aliases: o0.p2_2, runtime.LocalProvider.
package app.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocalKey {
    public final Function0<?> defaultFactory;
    private Object defaultValue = ComposerConstants.empty;

    protected CompositionLocalKey(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    synchronized Object defaultValue() {
        if (defaultValue == ComposerConstants.empty) {
            defaultValue = defaultFactory.invoke();
        }
        return defaultValue;
    }
}
