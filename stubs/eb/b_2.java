// Facade (stubs/): R8-merged static holder; e = kotlinx.coroutines.channels.Channel$default (mask bit 1:
// rendezvous capacity; the code asks only for the suspending, no-callback defaults).
package eb;

public final class b_2 {
    private b_2() {
    }

    public static x9.e_2 e(int capacity, int mask, Object unused) {
        return new x9.e_2((mask & 1) != 0 ? kotlinx.coroutines.channels.Channel.RENDEZVOUS : capacity);
    }
}
