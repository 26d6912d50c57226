package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Body of a snapshot flow: emits what [reader] reads. The Compose stand-in keeps no snapshot
 * observers, so the value read at collection time is the one emitted.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowBlock implements Function2<Object, Object, Object> {
    private final Function0 reader;

    public FlowBlock(Function0 reader, Continuation continuation) {
        this.reader = reader;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((FlowCollector) collector).emit(reader.invoke(), (Continuation) continuation);
    }
}
