// Stand-in (stubs/): animation-core's SpringSpec under its minified name (type only).
package l;

public final class l_2 {
}
