// Stand-in (stubs/): an entry of a library listener registry (type only).
package registry;

public interface Listener {
}
