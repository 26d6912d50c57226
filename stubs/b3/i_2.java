// Facade (stubs/): androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its minified
// name: a = set, b = setException.
package b3;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class i_2 {
    public final CallbackToFutureAdapter.Completer<Object> completer;

    public i_2(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }

    public boolean a(Object value) {
        return completer.set(value);
    }

    public boolean b(Throwable failure) {
        return completer.setException(failure);
    }
}
