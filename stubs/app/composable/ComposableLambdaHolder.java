// Stand-in (stubs/): Compose's ComposableLambdaImpl under a descriptive name, the implementation: a
// composable lambda that runs its block (a FunctionN whose last two arguments are the composer and
// the changed flags) inside a restart group keyed by `key`. w0.c_2 is its alias.
package app.composable;

import app.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaHolder implements composable.RestartableLambda, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, changed);
        c.endRestartGroup();
        return result;
    }
}
