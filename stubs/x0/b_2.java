// Stand-in (stubs/): Compose's SaveableStateRegistry.Entry under its minified name.
package x0;

public interface b_2 {
}
