package courier;

/** Shift receiver decision: the shift is open and the location service already runs, so only the alarm is renewed. */
public final class ShiftAlarmOnly {
    public static final ShiftAlarmOnly INSTANCE = new ShiftAlarmOnly();

    private ShiftAlarmOnly() {
    }
}
