// Stand-in (stubs/): a Compose ui text-input request under its minified name (type only).
package a1;

public class x_2 {
}
