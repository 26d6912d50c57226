// Stand-in (stubs/): WorkManager's WorkLauncherImpl under its minified name (a = its Processor).
package g5;

public class c_2 {
    public final Object a;

    public c_2(Object processor) {
        this.a = processor;
    }
}
