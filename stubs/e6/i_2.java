// Stand-in (stubs/): DataTransport's SQLiteEventStore under its minified name: m = runCriticalSection
// (the critical section runs at once; no event database here).
package e6;

public class i_2 implements f6.c_2 {
    public Object m(c6.a_2 section) {
        return section.a();
    }
}
