// Facade (stubs/): minified name of kotlinx.serialization's CompositeEncoder; alias of ha.CompositeEncoder.
package ha;

public final class b_2 extends CompositeEncoder {
    public b_2(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
