// Stand-in (stubs/): a Hilt generated-component interface (marker) under its minified name.
package q8;

public interface c_2 {
}
