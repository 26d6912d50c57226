// Stand-in (stubs/): Compose runtime's MutableVector under its minified name: a growable array over
// `e` (content) with `g` elements; a = add at, b = add, i = remove, j = removeAt.
package q0;

import java.util.Arrays;
import java.util.Objects;

public final class b_2 {
    public Object[] e;
    public int g;

    public b_2(Object[] content) {
        this.e = content;
    }

    public void a(int index, Object element) {
        grow();
        System.arraycopy(e, index, e, index + 1, g - index);
        e[index] = element;
        g++;
    }

    public boolean b(Object element) {
        grow();
        e[g++] = element;
        return true;
    }

    public boolean i(Object element) {
        for (int index = 0; index < g; index++) {
            if (Objects.equals(e[index], element)) {
                j(index);
                return true;
            }
        }
        return false;
    }

    public Object j(int index) {
        Object removed = e[index];
        System.arraycopy(e, index + 1, e, index, g - index - 1);
        e[--g] = null;
        return removed;
    }

    private void grow() {
        if (g == e.length) {
            e = Arrays.copyOf(e, Math.max(16, e.length * 2));
        }
    }
}
