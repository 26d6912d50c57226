// Stand-in (stubs/): Compose's global snapshot statics under their minified name: c = the lock, j = the
// global snapshot reference (h = the current global snapshot, h() = it has pending changes), a = apply
// the global snapshot. The stand-in's states apply their writes at once, so there is never a pending
// global change and a() has nothing to apply.
package y0;

public final class m_2 {
    public static final Object c = new Object();
    public static final Global j = new Global();

    public static final class Global {
        public Global h;

        public boolean h() {
            return false;
        }
    }

    public static void a() {
    }
}
