// Stand-in (stubs/): foundation's NestedScrollScope under its minified name: a = scrollBy(offset, source).
package p;

public interface p1_2 {
    long a(long offset, int source);
}
