// Stand-in (stubs/): the plain lock object (SynchronizedObject) that library caches and registries lock on.
package q7;

public final class ComponentMap {
    public final int id;

    public ComponentMap(int id) {
        this.id = id;
    }
}
