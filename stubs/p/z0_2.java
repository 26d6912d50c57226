// Stand-in (stubs/): foundation's ScrollScope under its minified name (type only).
package p;

public interface z0_2 {
}
