// Stand-in (stubs/): third name of the R8 outline helpers; alias of app.coroutine.HashingUtil.
package helpers;

import java.util.List;

public final class DataClassHelpers extends app.coroutine.HashingUtil {
    public static int addStringHash(int acc, int factor, String value) {
        return mixString(acc, factor, value);
    }

    public static int addIntHash(int value, int acc, int factor) {
        return mixInt(value, acc, factor);
    }

    public static int addBooleanHash(int acc, int factor, boolean value) {
        return mixBoolean(acc, factor, value);
    }

    public static int addListHash(List value, int acc, int factor) {
        return mixList(value, acc, factor);
    }
}
