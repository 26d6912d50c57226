// Facade (stubs/): descriptive name of kotlinx.serialization's CompositeEncoder; alias of ha.CompositeEncoder.
package encoding;

public final class StructureEncoder extends ha.CompositeEncoder {
    public StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
