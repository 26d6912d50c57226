// Stand-in (stubs/): androidx.collection's MutableIntIntMap under its minified name (type only).
package i;

public final class x_2 {
}
