// Stand-in (stubs/): a DataTransport type under its minified name that RunnableGroup's kind-1 constructor
// takes and drops (type only).
package na;

public final class d_2 {
}
