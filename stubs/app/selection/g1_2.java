// Stand-in (stubs/): foundation's TextSelectionColors under its minified name (nothing is drawn).
package app.selection;

public final class g1_2 {
}
