// Stand-in (stubs/): animation-core's Transition.DeferredAnimation under its minified name (type only).
package l;

public final class a1_2 {
}
