// Stand-in (stubs/): foundation's TextContextMenuProvider under its minified name: a = show the menu for
// a data provider (suspend). Callers holding a plain continuation reach it through a pass-through
// continuation under the SuspendLambda name the implementations declare.
package d0;

import kotlin.coroutines.Continuation;

public interface f_2 {
    Object a(e_2 dataProvider, b9.i_2 continuation);

    default Object a(e_2 dataProvider, Continuation<?> continuation) {
        return a(dataProvider, new b9.i_2(1, continuation) {
            @Override
            public Object r(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        });
    }
}
