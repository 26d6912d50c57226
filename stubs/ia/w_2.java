// Facade (stubs/): minified name of kotlinx.serialization's GeneratedSerializer; alias of ia.GeneratedSerializer.
package ia;

public interface w_2 extends GeneratedSerializer {
}
