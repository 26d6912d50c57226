// Stand-in (stubs/): WorkManager's WorkerWrapper under its minified name (a = its work spec).
package y4;

public final class c0_2 {
    public g5.o_2 a;
}
