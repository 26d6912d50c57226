// Stand-in (stubs/): DataStoreImpl's Message.Update (transform, ack, lastState, callerContext) under its
// minified name. Only the store's own actor reads it, which runs in the real DataStoreImpl.
package q3;

public final class j0 {
    public j0(Object transform, Object ack, Object lastState, Object callerContext) {
    }
}
