// Stand-in (stubs/): Compose's Alignment.Horizontal under its minified name.
package a1;

public interface i_2 {
}
