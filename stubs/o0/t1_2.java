// Stand-in (stubs/): a Compose runtime suspend lambda under its minified name, here only as the type
// a flow operator casts its handler to; its body is not written yet.
package o0;

public final class t1_2 {
}
