// Stand-in (stubs/): Compose runtime's ChangeList under its minified name (type only; the composer
// stand-in records no changes).
package p0;

public final class a_2 {
}
