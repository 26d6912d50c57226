// Stand-in (stubs/): Compose foundation's text-context-menu scope under its minified name; the app
// only casts to it and hands it on, no member is used.
// Stand-in (stubs/): foundation's text-context-menu session scope under its minified name (type only).
package d0;

public interface b_2 {
}
