// Stand-in (stubs/): R8-merged FlowCollector lambdas of animation-core under their minified name; they run
// in the real library.
package i4;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements y9.h_2 {
    public i_2(o0.p1_2 state, l.f1_2 transition, o0.a1_2 holder, int id) {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("the transition collector runs in the real library");
    }
}
