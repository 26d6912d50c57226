// Stand-in (stubs/): foundation's MutatorMutex.mutate suspend lambda under its minified name (the text
// toolbar's show-menu task runs in the real library).
package app.coroutine;

public final class s3_2 implements j9.e_2 {
    public s3_2(app.core.m0_2 mutex, Object block, Object continuation) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("MutatorMutex.mutate runs in the real library");
    }
}
