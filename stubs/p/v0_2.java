// Stand-in (stubs/): foundation's Orientation under its minified name.
package p;

public enum v0_2 {
    Vertical,
    Horizontal
}
