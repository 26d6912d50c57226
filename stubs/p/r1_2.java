// Stand-in (stubs/): foundation's ScrollingLogic under its minified name: d = its orientation.
package p;

public final class r1_2 {
    public v0_2 d;
}
