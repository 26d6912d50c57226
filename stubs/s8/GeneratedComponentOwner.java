// Stand-in (stubs/): Hilt's GeneratedComponentManager: the holder (Application, service) of a component.
package s8;

public interface GeneratedComponentOwner {
    Object generatedComponent();
}
