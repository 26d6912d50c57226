// Stand-in (stubs/): Compose's Density under a descriptive name (w2.c_2 is its minified alias).
package app.unit;

public interface Density {
}
