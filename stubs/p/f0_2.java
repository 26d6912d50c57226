// Stand-in (stubs/): the default object Modifier.draggable uses, under its minified name (type only).
package p;

public final class f0_2 {
}
