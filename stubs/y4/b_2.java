// Stand-in (stubs/): WorkManager's ExecutionListener under its minified name (d = onExecuted).
package y4;

public interface b_2 {
    void d(g5.j_2 id, boolean needsReschedule);
}
