// Stand-in (stubs/): a suspend block's argument under its minified name (type only).
package i4;

public class b0_2 {
}
