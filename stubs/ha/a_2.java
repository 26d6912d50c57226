// Facade (stubs/): minified name of kotlinx.serialization's CompositeDecoder; alias of ha.CompositeDecoder.
package ha;

public final class a_2 extends CompositeDecoder {
    public a_2(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
