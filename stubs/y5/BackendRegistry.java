// Stand-in (stubs/): DataTransport's BackendRegistry (a = the backend registered under a name); no
// transport backend is registered on this host, so there is none.
package y5;

public final class BackendRegistry {
    public f_2 a(String name) {
        return null;
    }
}
