/*
 * Builds lookup tables that turn enum constants into small case numbers for `switch` statements.
 * Unlisted constants keep 0 and so fall to a switch's default branch.
 */
package app.courier.ui;

// Ordinal tables for switches over lifecycle events and screen kinds.
public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        // `ON_START` maps to 1 and `ON_STOP` to 2; every other event stays 0.
        int[] eventMap = new int[androidx.lifecycle.o_2.values().length];
        try {
            // Each `NoSuchFieldError` guard lets the table still build if that constant is absent
            // from the enum at run time.
            eventMap[androidx.lifecycle.o_2.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventMap[androidx.lifecycle.o_2.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$o_2 = eventMap;
        // Written by fixed positions 0 to 7, so `CourierStatus` must have at least eight
        // constants. This array isn't stored in any field.
        int[] kindMap = new int[CourierStatus.values().length];
        try {
            kindMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[7] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[2] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[0] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[1] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
