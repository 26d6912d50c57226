// Stand-in (stubs/): the type of ComposeUiNode's constructor under a descriptive name (z1.g_2 is its
// minified alias): a factory of layout nodes.
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<app.runtime.Node> {
}
