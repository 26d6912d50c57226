// Stand-in (stubs/): Compose ui's pointer-input change position holder under its minified name: c = position.
package t1;

public class s_2 {
    public long c;
}
