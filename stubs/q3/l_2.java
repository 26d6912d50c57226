// Stand-in (stubs/): a DataStoreImpl suspend lambda (the data flow's start action) under its minified
// name. The app's store is the real DataStoreImpl behind q3.y_2, so this merged copy of its internals
// is never run; its body is not written.
package q3;

@SuppressWarnings("rawtypes")
public final class l_2 implements kotlin.jvm.functions.Function2 {
    public l_2(Object store, kotlin.coroutines.Continuation continuation, int id) {
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("DataStoreImpl internals run in the real DataStoreImpl");
    }

    public Object g(Object collector) {
        throw new UnsupportedOperationException("DataStoreImpl internals run in the real DataStoreImpl");
    }
}
