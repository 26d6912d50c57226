// Stand-in (stubs/): the group-values list of kotlin.text.MatcherMatchResult under its minified
// name; a read-only view of the real list.
package s9;

import java.util.AbstractList;
import java.util.List;

public final class i_2 extends AbstractList<String> {
    private final List<String> real;

    public i_2(List<String> real) {
        this.real = real;
    }

    @Override
    public String get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
