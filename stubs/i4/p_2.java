// Stand-in (stubs/): a suspend block's request under its minified name (type only).
package i4;

public class p_2 {
}
