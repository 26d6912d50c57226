// Stand-in (stubs/): Compose's Alignment.Horizontal under its minified name (alias of app.ui.HorizontalAlignment).
package a1;

public interface i_2 extends app.ui.HorizontalAlignment {
}
