// Stand-in (stubs/): kotlinx.coroutines.channels.ChannelResult.Closed (a = cause) under its minified name,
// as R8 left the unboxed send result. Only DataStoreImpl's own actor produces it, which runs in the real
// DataStoreImpl.
package x9;

public final class j_2 extends k_2 {
    public final Throwable a;

    public j_2(Throwable cause) {
        a = cause;
    }
}
