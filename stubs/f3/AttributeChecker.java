// Facade (stubs/): androidx.core TypedArrayUtils.hasAttribute under a descriptive name.
package f3;

import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

public final class AttributeChecker {
    private AttributeChecker() {
    }

    public static boolean isSupported(XmlPullParser parser, String name) {
        return TypedArrayUtils.hasAttribute(parser, name);
    }
}
