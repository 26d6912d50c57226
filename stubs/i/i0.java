// Stand-in (stubs/): androidx.collection's MutableScatterSet under its minified name: a set whose a(x) adds.
package i;

public final class i0 extends java.util.LinkedHashSet<Object> {
    public final void a(Object element) {
        add(element);
    }
}
