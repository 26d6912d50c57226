// Stand-in (stubs/): Compose foundation's DragGestureNode under its minified name: v = canDrag (given
// the pointer change), y = the channel of its drag events (created on the first drag), A = a loop is
// taking events off y, B = the velocity of the last drag.
package p;

public abstract class e0_2 extends a1.s_2 {
    public j9.c_2 v;
    public x9.e_2 y;
    public boolean A;
    public long B;

    protected e0_2(j9.c_2 canDrag) {
        this.v = canDrag;
    }
}
