// Stand-in (stubs/): Compose's SaveableHolder (rememberSaveable's holder) under its minified name: e =
// saver, f = registry, g = key, h = value, i = inputs, j = entry; b() registers the value with the
// registry (the saver turns it into what is saved).
package x0;

public final class a_2 {
    public f_2 e;
    public c_2 f;
    public String g;
    public Object h;
    public Object[] i;
    public b_2 j;

    public void b() {
        if (f != null) {
            j = f.registerProvider(g, () -> e.b(this, h));
        }
    }
}
