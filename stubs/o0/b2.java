// Stand-in (stubs/): Compose runtime's SlotReader under its minified name (type only).
package o0;

public final class b2 {
}
