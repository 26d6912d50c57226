// Stand-in (stubs/): ComposeUiNode.Constructor's type under its minified name (alias of app.node.NodeFactory).
package z1;

public interface g_2 extends app.node.NodeFactory {
}
