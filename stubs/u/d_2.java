// Stand-in (stubs/): a bring-into-view bounds lambda under its minified name: a = the bounds.
package u;

public final class d_2 {
    public d_2(f_2 requester, z1.e1_2 coordinates, Object provider) {
    }

    public Object a() {
        throw new UnsupportedOperationException("bring-into-view runs in the real library");
    }
}
