// Stand-in (stubs/): WorkManager's EnqueueRunnable helpers under their minified name (a = the log tag;
// a(continuation) = processContinuation, whether schedulers must run). Only a merged library lambda body
// names them; the real WorkManager enqueues (y4.m_2.O).
package h5;

public final class b_2 {
    public static String a = "EnqueueRunnable";

    private b_2() {
    }

    public static boolean a(y4.m_2 continuation) {
        throw new UnsupportedOperationException("runs in the real library");
    }
}
