// Stand-in (stubs/): Compose foundation's DragEvent.DragStarted under its minified name (a = the start
// offset, packed).
package p;

public final class p_2 {
    public final long a;

    public p_2(long startPoint) {
        this.a = startPoint;
    }
}
