// Stand-in (stubs/): the handle popup's position provider under its minified name (type only).
package a1;

public interface f_2 {
}
