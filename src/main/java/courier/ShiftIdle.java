package courier;

/** Shift receiver decision: no token or no open shift, so the shift alarm is cancelled. */
public final class ShiftIdle {
    public static final ShiftIdle INSTANCE = new ShiftIdle();

    private ShiftIdle() {
    }
}
