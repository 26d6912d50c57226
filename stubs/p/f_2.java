// Stand-in (stubs/): foundation's ContentInViewNode.Request under its minified name (type only).
package p;

public final class f_2 {
}
