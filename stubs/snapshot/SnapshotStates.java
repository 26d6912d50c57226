// Stand-in (stubs/): Compose's derivedStateOf. The value is worked out on each read, so the states the
// calculation reads are read by whoever reads it (a pass then follows them).
package snapshot;

import kotlin.jvm.functions.Function0;

public final class SnapshotStates {
    public static DerivedState derivedStateOf(Function0<?> calculation) {
        return new Derived(calculation);
    }

    private static final class Derived implements DerivedState, o0.o2_2, o0.StateHolder {
        private final Function0<?> calculation;

        Derived(Function0<?> calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }
}
