// Stand-in (stubs/): DataTransport's TransportBackend under its minified name (type only).
package y5;

public interface f_2 {
}
