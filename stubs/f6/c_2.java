// Stand-in (stubs/): DataTransport's SynchronizationGuard under its minified name (type only).
package f6;

public interface c_2 {
}
