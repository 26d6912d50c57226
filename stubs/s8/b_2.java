// Stand-in (stubs/): Hilt's GeneratedComponentManager under its minified name (b = generatedComponent);
// alias of s8.GeneratedComponentOwner.
package s8;

public interface b_2 extends GeneratedComponentOwner {
    Object b();

    @Override
    default Object generatedComponent() {
        return b();
    }
}
