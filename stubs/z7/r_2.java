// Stand-in (stubs/): kotlin.text.MatcherMatchResult under its minified name (g = groupValues). The
// real class is private to the Kotlin library; as there, a group that did not take part is "".
package z7;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class r_2 {
    private final Matcher matcher;

    public r_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
    }

    public s9.i_2 g() {
        List<String> values = new ArrayList<>();
        for (int index = 0; index <= matcher.groupCount(); index++) {
            String value = matcher.group(index);
            values.add(value == null ? "" : value);
        }
        return new s9.i_2(values);
    }
}
