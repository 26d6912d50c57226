// Stand-in (stubs/): Compose's Alignment.Vertical under its minified name.
package a1;

public interface j_2 {
}
