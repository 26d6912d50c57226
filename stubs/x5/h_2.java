// Stand-in (stubs/): DataTransport's EventInternal under its minified name (type only).
package x5;

public class h_2 {
}
