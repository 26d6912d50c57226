// Stand-in (stubs/): holder of the draggable default (p.f0_2) under its minified name.
package p;

public final class g0_2 {
    public static final f0_2 a = new f0_2();
}
