// Stand-in (stubs/): androidx.collection's MutableScatterSet under its minified name: a set whose a(x) adds.
package i;

public final class i0 extends java.util.LinkedHashSet<Object> {
    public final void a(Object element) {
        add(element);
    }

    /** The scatter table's metadata and elements: this set keeps its elements itself, so both stay empty. */
    public final long[] a = new long[0];
    public final Object[] b = new Object[0];

    /** clear. */
    public final void b() {
        clear();
    }
}
