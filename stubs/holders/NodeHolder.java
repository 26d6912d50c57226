// Stand-in (stubs/): foundation's text-context-menu provider holder: current = the attached anchor node.
package holders;

public final class NodeHolder {
    public Object current;
}
