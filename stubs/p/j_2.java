// Stand-in (stubs/): foundation's DefaultDraggableState under its minified name (a = onDelta).
package p;

public final class j_2 {
    public final j9.c_2 a;

    public j_2(j9.c_2 onDelta) {
        this.a = onDelta;
    }
}
