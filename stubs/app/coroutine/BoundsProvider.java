// Stand-in (stubs/): foundation's bring-into-view bounds provider (a Function0 giving the Rect to show).
package app.coroutine;

public interface BoundsProvider extends kotlin.jvm.functions.Function0<Object> {
}
