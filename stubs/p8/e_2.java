// Stand-in (stubs/): a Hilt component entry-point interface (marker) under its minified name.
package p8;

public interface e_2 {
}
