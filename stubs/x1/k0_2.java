// Stand-in (stubs/): Compose ui's Placeable under its minified name: e = width, f = height.
package x1;

public abstract class k0_2 {
    public int e;
    public int f;
}
