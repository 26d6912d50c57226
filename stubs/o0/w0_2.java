// Stand-in (stubs/): Compose's MovableContent target under its minified name (type only).
package o0;

public class w0_2 {
}
