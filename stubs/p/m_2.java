// Stand-in (stubs/): foundation's scrollable state owner under its minified name: b = behaviour,
// c = the guard, d = active flag.
package p;

public class m_2 {
    public Object b;
    public Object c;
    public boolean d;
}
