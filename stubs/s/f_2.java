// Stand-in (stubs/): foundation-layout's Arrangement.Vertical under its minified name.
package s;

public interface f_2 {
}
