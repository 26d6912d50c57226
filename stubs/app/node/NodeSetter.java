// Stand-in (stubs/): the type of ComposeUiNode's setters under a descriptive name (z1.f_2 is its minified
// alias): a Function2 of the node and the value.
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<app.runtime.Node, Object, kotlin.Unit> {
}
