// Facade (stubs/): a channel's ChannelIterator under its minified name (b = hasNext, c = next).
package x9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private final ChannelIterator<Object> iterator;

    public b_2(e_2 channel) {
        this.iterator = channel.iterator();
    }

    public Object b(Object continuation) {
        return iterator.hasNext((Continuation) continuation);
    }

    public Object c() {
        return iterator.next();
    }
}
