// Stand-in (stubs/): Compose's TextStyle under a descriptive name (k2.n0_2 is its minified alias and keeps
// the values; nothing is drawn).
package app.textstyle;

public class TextStyle {
}
