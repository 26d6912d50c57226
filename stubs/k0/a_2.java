// Stand-in (stubs/): material's interaction tracker under its minified name (type only).
package k0;

public class a_2 {
}
