// Stand-in (stubs/): OkHttp's Http2Connection under its minified name: A = its writer (m = ping),
// b = close(connectionCode, streamCode, cause). Only a merged library lambda body names them, and no job
// here runs it (the real OkHttp keeps its own).
package ta;

public abstract class q_2 {
    public Writer A;

    public abstract void b(b_2 connectionCode, b_2 streamCode, java.io.IOException cause);

    /** Http2Writer: m = ping(ack, payload1, payload2). */
    public abstract static class Writer {
        public abstract void m(int payload1, int payload2, boolean ack) throws java.io.IOException;
    }
}
