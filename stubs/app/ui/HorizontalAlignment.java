// Stand-in (stubs/): Compose's Alignment.Horizontal under a descriptive name (a1.i_2 is its minified alias).
package app.ui;

public interface HorizontalAlignment {
}
