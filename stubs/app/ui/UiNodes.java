// Stand-in (stubs/): how the Compose UI stand-ins put what a person sees and does into the node tree
// of the runtime stand-in (app.runtime.Node). A composable opens a node group, makes its node on the
// first pass (the group keeps it after), sets the node's kind, text, attributes and handlers anew on
// every pass, and composes its content lambdas inside it. Layout bodies inlined in the screens do the
// same through the node factory and setters of z1.h_2; SetModifier copies a modifier's click and toggle
// onto the node.
package app.ui;

import app.runtime.Composer;
import app.runtime.Node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UiNodes {
    /** ComposeUiNode's constructor: a plain layout node. */
    public static final Function0<Node> LAYOUT = () -> new Node("Layout");

    private UiNodes() {
    }

    /** Opens a node of this kind with the modifier's click and toggle on it; close() ends it. */
    public static Node open(Composer composer, String kind, app.ixmerix.tasks.t_2 modifier) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LAYOUT);
        } else {
            composer.useNode();
        }
        Node node = composer.currentNode();
        node.kind = kind;
        node.text = null;
        node.attributes.clear();
        apply(node, modifier);
        return node;
    }

    public static void close(Composer composer) {
        composer.endGroup(true);
    }

    /** A leaf node showing text. */
    public static Node text(Composer composer, String kind, String text, app.ixmerix.tasks.t_2 modifier) {
        Node node = open(composer, kind, modifier);
        node.text = text;
        close(composer);
        return node;
    }

    /** Runs a composable lambda taking only the composer and flags (null: nothing). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object lambda, Composer composer) {
        if (lambda != null) {
            ((Function2) lambda).invoke(composer, 0);
        }
    }

    /** Runs a composable lambda with a scope receiver (RowScope, ColumnScope, BoxScope ...). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object lambda, Object scope, Composer composer) {
        if (lambda != null) {
            ((Function3) lambda).invoke(scope, composer, 0);
        }
    }

    /** SetModifier: the node takes the modifier's click and toggle (or loses those it had). */
    public static void apply(Node node, app.ixmerix.tasks.t_2 modifier) {
        node.onClick = null;
        node.onValueChange = null;
        node.attributes.remove("checked");
        node.attributes.remove("enabled");
        node.attributes.remove("label");
        for (Modifier element : Modifier.of(modifier).elements()) {
            if (element instanceof Modifier.Clickable) {
                Modifier.Clickable click = (Modifier.Clickable) element;
                node.onClick = click.onClick;
                node.attributes.put("enabled", click.enabled);
                if (click.label != null) {
                    node.attributes.put("label", click.label);
                }
            } else if (element instanceof Modifier.Toggleable) {
                Modifier.Toggleable toggle = (Modifier.Toggleable) element;
                node.onValueChange = toggle.onValueChange;
                node.attributes.put("checked", toggle.value);
                node.attributes.put("enabled", toggle.enabled);
            }
        }
    }
}
