// Stand-in (stubs/): R8-merged class under its minified name: WorkManager's WorkLauncherImpl (a = its
// Processor) and an owner whose suspend c(continuation) a continuation re-enters; no job here makes one.
package g5;

public abstract class c_2 {
    public Object a;

    public c_2() {
    }

    public c_2(Object processor) {
        this.a = processor;
    }

    public abstract Object c(z8.c_2 continuation);
}
