// Facade (stubs/): a kotlinx.coroutines Flow under a minified name (the upstream of a retried flow).
package i4;

public interface j_2 extends kotlinx.coroutines.flow.Flow {
}
