// Facade (stubs/): kotlinx.coroutines.flow.internal.AbortFlowException under its minified name (e =
// owner, the collector that aborted); the real class is final.
package z9;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final Object e;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.e = owner;
    }
}
