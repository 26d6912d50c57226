// Stand-in (stubs/): kotlinx.coroutines.channels.ChannelResult.Failed under its minified name, as R8 left
// the unboxed send result (see x9.j_2).
package x9;

public class k_2 {
}
