// Stand-in (stubs/): Compose foundation text Handle, the kind of a text-selection handle.
package w;

public enum b0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
