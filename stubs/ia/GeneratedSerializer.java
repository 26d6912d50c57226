// Facade (stubs/): kotlinx.serialization.internal.GeneratedSerializer under its minified package.
package ia;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
}
