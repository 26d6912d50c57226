// Stand-in (stubs/): foundation's drag delta under its minified name: a = the packed Offset.
package p;

public final class o_2 {
    public final long a;

    public o_2(long a) {
        this.a = a;
    }
}
