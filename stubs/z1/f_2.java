// Stand-in (stubs/): the type of ComposeUiNode's setters (SetModifier, SetMeasurePolicy, ...) under its
// minified name (alias of app.node.NodeSetter): a Function2 of the node and the value.
package z1;

public interface f_2 extends app.node.NodeSetter {
}
