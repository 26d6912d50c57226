// Stand-in (stubs/): Compose's snapshot mutable state (SnapshotMutableStateImpl), the one state
// implementation: reading it during a pass makes the composition follow it; writing a value the
// policy does not count as equal schedules a pass of each composition that read it. Subclasses:
// o0.a1_2 (mutableStateOf), o0.e1_2 (float), o0.f1_2 (int). It answers to every state name the code
// casts to.
package snapshot;

import app.runtime.Composition;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MutableState implements androidx.compose.runtime.MutableState, o0.MutableState, o0.j1_2,
        runtime.MutableValue, o0.o2_2, o0.StateHolder {
    private final EqualityPolicy policy;
    private final Set<Composition> readers = new HashSet<>();
    private volatile Object value;

    public MutableState(Object value, EqualityPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        Composition.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        List<Composition> toRecompose;
        synchronized (readers) {
            if (policy.equivalent(this.value, value)) {
                return;
            }
            this.value = value;
            toRecompose = new ArrayList<>(readers);
        }
        for (Composition composition : toRecompose) {
            composition.invalidate();
        }
    }

    public void addReader(Composition composition) {
        synchronized (readers) {
            readers.add(composition);
        }
    }

    public void removeReader(Composition composition) {
        synchronized (readers) {
            readers.remove(composition);
        }
    }
}
