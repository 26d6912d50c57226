// Stand-in (stubs/): the value type of the CompositionLocal app.coroutine.e2_2.s (type only).
package app.coroutine;

public interface i3_2 {
}
