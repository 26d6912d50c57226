// Stand-in (stubs/): ComposeUiNode.Constructor's type under its minified name: a node factory.
package z1;

public interface g_2 extends kotlin.jvm.functions.Function0<app.runtime.Node> {
}
