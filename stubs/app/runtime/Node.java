// Stand-in (stubs/): the node tree that the Compose runtime stand-in builds in place of Compose UI's
// LayoutNode tree.
//
// Node API (for the UI stand-ins): a node is made by the node factory that the code hands to
// Composer.createNode (ComposeUiNode's constructor, a Function0 returning a Node); the composer puts it
// under the nearest enclosing node and keeps it for the group on later passes (useNode). Setters
// given to Updater.set (o0.b_2.u / RuntimeHelpers.applyUpdate, Function2 of node and value) run on
// the current node when the value differs from the one remembered for it. The composer rebuilds
// `children` on every pass in composition order; the other fields are left to the UI stand-ins:
// `kind` (what the node is: "Text", "Button", ...), `text`, `attributes` (named values such as a
// text field's value or a switch's checked), `onClick` (a kotlin Function0 run by a tap) and
// `onValueChange` (a kotlin Function1 run by typing or toggling).
package app.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Node {
    public String kind;
    public String text;
    public final Map<String, Object> attributes = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Object onClick;
    public Object onValueChange;

    public Node() {
    }

    public Node(String kind) {
        this.kind = kind;
    }
}
