// Stand-in (stubs/): the one walk over the node tree that the start and the tests use: print it as
// indented text and act on a node found by its text, as a person would.
//
// print(root): one line a node that shows something: a text; `[button] label` for anything with an
// onClick (its label is the text below it); `[field] label: value` for a text field; `[x] label` /
// `[ ] label` for a switch or checkbox; `[dialog]`, `[sheet]`, `[menu]` with their content indented;
// `[map] lat,lng zZOOM bBEARING · source features ...` for the map view an AndroidView node holds.
// Plain layout nodes add no line and no indent.
// click(root, text): runs the onClick of the first clickable whose label contains text (a switch or
// checkbox toggles; a disabled one is passed over). type(root, text, value): hands value to the onValueChange of the first field whose
// label (or value) contains text. find(root, text): the first node whose own text or label contains it.
package app.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;

public final class NodeTree {
    private NodeTree() {
    }

    public static String print(Node root) {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    public static Node find(Node root, String text) {
        for (Node node : all(root)) {
            if (contains(node.text, text) || contains(label(node), text)) {
                return node;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static void click(Node root, String text) {
        for (Node node : all(root)) {
            if (isToggle(node) && contains(label(node), text)) {
                ((Function1<Object, Object>) node.onValueChange).invoke(!Boolean.TRUE.equals(node.attributes.get("checked")));
                return;
            }
            if (node.onClick != null && !Boolean.FALSE.equals(node.attributes.get("enabled")) && contains(label(node), text)) {
                ((Function0<Object>) node.onClick).invoke();
                return;
            }
        }
        throw new IllegalArgumentException("nothing to click labelled \"" + text + "\"");
    }

    @SuppressWarnings("unchecked")
    public static void type(Node root, String text, String value) {
        for (Node node : all(root)) {
            if (isField(node) && (contains(label(node), text) || contains(String.valueOf(node.attributes.get("value")), text))) {
                ((Function1<Object, Object>) node.onValueChange).invoke(value);
                return;
            }
        }
        throw new IllegalArgumentException("no field labelled \"" + text + "\"");
    }

    private static void print(Node node, int depth, StringBuilder out) {
        String line = null;
        boolean descend = true;
        if (isField(node)) {
            line = "[field] " + label(node) + ": " + node.attributes.get("value");
            descend = false;
        } else if (isToggle(node)) {
            line = (Boolean.TRUE.equals(node.attributes.get("checked")) ? "[x] " : "[ ] ") + label(node);
            descend = false;
        } else if (node.onClick != null) {
            line = "[button] " + label(node) + (Boolean.FALSE.equals(node.attributes.get("enabled")) ? " (disabled)" : "");
            descend = false;
        } else if (node.text != null) {
            line = node.text;
        } else if ("AndroidView".equals(node.kind)) {
            line = view(node.attributes.get("view"));
        } else if ("Dialog".equals(node.kind) || "Sheet".equals(node.kind) || "Menu".equals(node.kind)) {
            line = "[" + node.kind.toLowerCase() + "]";
        }
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
        }
        if (descend) {
            for (Node child : node.children) {
                print(child, line != null ? depth + 1 : depth, out);
            }
        }
    }

    /** An embedded view: the map stand-in's camera and the feature count of each source; another view by its class. */
    private static String view(Object view) {
        if (!(view instanceof MapView)) {
            return "[" + view.getClass().getSimpleName() + "]";
        }
        MapLibreMap map = ((MapView) view).maplibreMap;
        CameraPosition camera = map.c();
        StringBuilder line = new StringBuilder(String.format(Locale.ROOT, "[map] %.4f,%.4f z%.0f b%.0f",
                camera.target.getLatitude(), camera.target.getLongitude(), camera.zoom, camera.bearing));
        if (map.d() != null) {
            for (Source source : map.d().sources.values()) {
                line.append(" · ").append(source.getId());
                if (source instanceof GeoJsonSource && ((GeoJsonSource) source).data != null) {
                    line.append(' ').append(((GeoJsonSource) source).data.features().size());
                }
            }
        }
        return line.toString();
    }

    /** The texts below a node (and its own), joined: what a person reads on a button or next to a field. */
    static String label(Node node) {
        List<String> texts = new ArrayList<>();
        Object label = node.attributes.get("label");
        if (label != null) {
            texts.add(label.toString());
        }
        collect(node, texts);
        return String.join(" ", texts);
    }

    private static void collect(Node node, List<String> texts) {
        if (node.text != null) {
            texts.add(node.text);
        }
        for (Node child : node.children) {
            collect(child, texts);
        }
    }

    private static boolean isField(Node node) {
        return node.attributes.containsKey("value") && node.onValueChange != null;
    }

    private static boolean isToggle(Node node) {
        return node.attributes.containsKey("checked") && node.onValueChange != null;
    }

    private static boolean contains(String haystack, String needle) {
        return haystack != null && haystack.contains(needle);
    }

    private static List<Node> all(Node root) {
        List<Node> list = new ArrayList<>();
        List<Node> stack = new ArrayList<>();
        stack.add(root);
        while (!stack.isEmpty()) {
            Node node = stack.remove(stack.size() - 1);
            list.add(node);
            for (int i = node.children.size() - 1; i >= 0; i--) {
                stack.add(node.children.get(i));
            }
        }
        return list;
    }
}
