// Stand-in (stubs/): Compose runtime's Anchor under its minified name (type only).
package o0;

public final class a_2 {
}
