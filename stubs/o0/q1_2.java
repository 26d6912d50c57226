// Stand-in (stubs/): a runtime state handed to the container r1.c_2.b, under its minified name (type only).
package o0;

public class q1_2 {
}
