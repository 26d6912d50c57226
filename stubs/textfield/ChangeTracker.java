// Stand-in (stubs/): foundation's text-field change flag holder (changed = an edit happened).
package textfield;

public final class ChangeTracker {
    public boolean changed;
}
