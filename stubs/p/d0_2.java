// Stand-in (stubs/): foundation's drag/scroll target under its minified name: g = run the action (suspend).
package p;

public interface d0_2 {
    Object g(Object action, Object continuation);
}
