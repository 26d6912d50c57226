// Facade (stubs/): minified name of kotlinx.serialization.UnknownFieldException; alias of ea.UnknownFieldException.
package ea;

public final class d_2 extends UnknownFieldException {
    public d_2(int index) {
        super(index);
    }
}
