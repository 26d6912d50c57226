// Stand-in (stubs/): Room's DBUtil.performSuspending connection lambda (inTransaction, database,
// continuation, block) under its minified name; the app's queries go through l4.DBUtil onto the real
// Room library, so this merged copy is never run.
package l4;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class a_2 implements Function2 {
    public a_2(boolean inTransaction, g4.a0_2 database, Object continuation, g4.u_2 block) {
    }

    @Override
    public Object invoke(Object connection, Object continuation) {
        throw new UnsupportedOperationException("Room's DBUtil runs in the real library");
    }
}
