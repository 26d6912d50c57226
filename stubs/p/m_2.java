// Stand-in (stubs/): foundation's scrollable state owner under its minified name: b = behaviour,
// c = the guard, d = active flag (a MutableState).
package p;

public class m_2 {
    public Object b;
    public Object c;
    public o0.j1_2 d;
}
