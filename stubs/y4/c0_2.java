// Stand-in (stubs/): WorkManager's WorkerWrapper under its minified name (a = its work spec).
package y4;

public final class c0_2 {
    public final g5.o_2 a;

    public c0_2(g5.o_2 workSpec) {
        this.a = workSpec;
    }
}
