// Facade (stubs/): kotlinx.coroutines.sync.MutexImpl (Mutex()) under its minified name:
// e = tryLock(null), b = unlock(owner).
package da;

public final class d_2 extends kotlinx.coroutines.sync.MutexImpl {
    public d_2() {
        super(false);
    }

    public boolean e() {
        return tryLock(null);
    }

    public void b(Object owner) {
        unlock(owner);
    }
}
