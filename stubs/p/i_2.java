// Stand-in (stubs/): foundation's ScrollDraggableState under its minified name: a.a = the scroll scope that takes a delta.
package p;

public final class i_2 {
    public final Logic a = new Logic();

    public static final class Logic {
        public j9.c_2 a;
    }
}
