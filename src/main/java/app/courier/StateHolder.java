package app.courier;

import java.util.concurrent.atomic.AtomicLong;

import y9.e0_2;
import y9.i0;
import y9.t0_2;

public final class StateHolder {
    public final t0_2 state;

    public final e0_2 flow;
    public final AtomicLong refreshCount;

    public StateHolder() {
        // 0x1F has bit 2 set, so the initial state is loading.
        t0_2 mutableStateFlow = i0.b(new ShiftState(0x1F));
        this.state = mutableStateFlow;
        this.flow = new e0_2(mutableStateFlow);
        this.refreshCount = new AtomicLong(0L);
    }

    public final void markChanged() {
        this.refreshCount.incrementAndGet();
    }

    /**
     * 29 leaves bit 2 clear, so the state resets to empty and not loading.
     */
    public final void refresh() {
        this.refreshCount.incrementAndGet();
        ShiftState s = new ShiftState(29);
        t0_2 stateFlow = this.state;
        stateFlow.getClass();

        stateFlow.k(null, s);
    }

    /**
     * Applies a server snapshot read at the given generation. A local change made since then
     * (markChanged) wins, and the snapshot is dropped.
     */
    public final boolean applyServerState(ServerState server, long generation) {
        if (this.refreshCount.get() != generation) {
            return false;
        }
        this.state.j(new ShiftState(server, false, false, null, System.currentTimeMillis()));
        return true;
    }

    /** The server answered with an error: shown as the shift warning, no longer loading or offline. */
    public final void setError(String message) {
        ShiftState s = (ShiftState) this.state.getValue();
        this.state.j(new ShiftState(s.server, false, false, message, s.lastSuccessMs));
    }

    /**
     * Before a user action: clears the warning and marks the state changed, so that a sync
     * already under way does not overwrite the action's result.
     */
    public final void clearNotice() {
        this.markChanged();
        ShiftState s = (ShiftState) this.state.getValue();
        this.state.j(ShiftState.copy(s, null, 6));
    }

    public final void clear() {
        this.clearNotice();
    }

    /** The name the Java screens call {@link #clearNotice()} by. */
    public final void a() {
        this.clearNotice();
    }

    public final e0_2 snapshot() {
        return this.flow;
    }
}
