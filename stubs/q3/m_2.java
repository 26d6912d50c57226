// Stand-in (stubs/): DataStoreImpl.data's onCompletion action (store, continuation) under its minified
// name. Only DataStoreImpl's data flow builds it, which runs in the real DataStoreImpl.
package q3;

public final class m_2 {
    public m_2(Object store, Object continuation) {
    }
}
