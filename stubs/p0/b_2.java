// Stand-in (stubs/): Compose runtime's ComposerChangeListWriter under its minified name: b = the
// change list being written, e = its pending-state flag (fields only; the stand-in records nothing).
package p0;

public final class b_2 {
    public a_2 b;
    public boolean e;
}
