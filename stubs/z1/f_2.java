// Stand-in (stubs/): the type of ComposeUiNode's setters (SetModifier, SetMeasurePolicy, ...) under its
// minified name: a Function2 of the node and the value.
package z1;

public interface f_2 extends kotlin.jvm.functions.Function2<app.runtime.Node, Object, kotlin.Unit> {
}
