// Stand-in (stubs/): Compose ui's platform text-input session scope under its minified name (type only).
package app.coroutine;

public class s2_2 {
}
