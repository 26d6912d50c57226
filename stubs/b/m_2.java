// Stand-in (stubs/): the resume Runnable that kotlinx-coroutines-android's HandlerContext posts for a delay, under its minified name.
package b;

public final class m_2 implements Runnable {
    @Override
    public void run() {
        throw new UnsupportedOperationException("runs in the real library");
    }
}
