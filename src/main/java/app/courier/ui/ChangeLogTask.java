/*
 * Starts a change request on the CourierViewModel from two text states, old and new, unless the
 * view model's state already reports busy. The constructor used fixes the mode: the one taking the
 * view model first sets 0, and the one taking oldValue first sets 1. Each path reads the states
 * and wraps the callback in an ActionWrapper. It then calls depot.a(), stores a busy state through
 * a retry loop, and passes everything to a new DispatchCoroutine. Mode 1 also requires a non-null
 * old value.
 */
package app.courier.ui;

import app.courier.common.ActionWrapper;
import o0.MutableState;
import ui.CourierUiState;
import ui.CourierViewModel;
import v8.Unit;

public final class ChangeLogTask implements j9.a_2 {
    public final int mode;
    public final CourierViewModel viewModel;
    public final MutableState oldValue;
    public final MutableState newValue;
    public final j9.a_2 callback;

    public ChangeLogTask(CourierViewModel viewModel, MutableState oldValue, MutableState newValue, j9.a_2 callback) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.oldValue = oldValue;
        this.newValue = newValue;
        this.callback = callback;
    }

    public ChangeLogTask(MutableState oldValue, CourierViewModel viewModel, MutableState newValue, j9.a_2 callback) {
        this.mode = 1;
        this.oldValue = oldValue;
        this.viewModel = viewModel;
        this.newValue = newValue;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Any mode other than 0 takes the second path, although the constructors only ever set 0
        // or 1.
        switch (mode) {
            case 0:
                String old0 = (String) oldValue.getValue();
                String new0 = (String) newValue.getValue();
                // Mode 0 uses wrapper code 4 and DispatchCoroutine code 5, while mode 1 uses 3 and
                // 4. Mode 0 also runs the Intrinsics.e checks, and mode 1 has the null guard on
                // the old value.
                ActionWrapper cb0 = new ActionWrapper(4, callback);
                k9.Intrinsics.e("eski", old0);
                k9.Intrinsics.e("yeni", new0);
                CourierViewModel vm0 = viewModel;
                y9.t0_2 mutableStateFlow0 = vm0.mutableState;
                // When busy is already true, nothing is launched and this method never runs the
                // callback. A request made while one is in progress is dropped, not queued.
                if (!((CourierUiState) mutableStateFlow0.getValue()).busy) {
                    app.courier.StateHolder depot = vm0.depot;
                    // depot.a() runs first. The DispatchCoroutine is created only after the retry
                    // loop has stored the busy state.
                    depot.a();
                    // Retry until the busy state is stored atomically
                    while (true) {
                        Object state = mutableStateFlow0.getValue();
                        CourierUiState updated = CourierUiState.copy((CourierUiState) state, false, null, false, null, null, null, null, null, false, false, null, null, null, null, null,
                                null, 0, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, true, null, null, null, false, 0, -1, 105);
                        if (mutableStateFlow0.i(state, updated)) {
                            break;
                        }
                    }
                    v9.w_2.w(androidx.lifecycle.p0_2.h(vm0), null, null, new DispatchCoroutine(
                            vm0, null, vm0, cb0, old0, new0, 5), 3);
                }
                return Unit.INSTANCE;

            case 1:
            default:
                String old1 = (String) oldValue.getValue();
                // A null old value ends this path without touching the state. A null new value is
                // still passed on.
                if (old1 != null) {
                    String new1 = (String) newValue.getValue();
                    ActionWrapper cb1 = new ActionWrapper(3, callback);
                    CourierViewModel vm1 = viewModel;
                    y9.t0_2 mutableStateFlow1 = vm1.mutableState;
                    if (!((CourierUiState) mutableStateFlow1.getValue()).busy) {
                        app.courier.StateHolder depot1 = vm1.depot;
                        depot1.a();
                        // Retry until the busy state is stored atomically
                        while (true) {
                            Object state1 = mutableStateFlow1.getValue();
                            CourierUiState updated1 = CourierUiState.copy((CourierUiState) state1, false, null, false, null, null, null, null, null, false, false, null, null, null, null, null,
                                    null, 0, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, true, null, null, null, false, 0, -1, 105);
                            if (mutableStateFlow1.i(state1, updated1)) {
                                break;
                            }
                        }
                        v9.w_2.w(androidx.lifecycle.p0_2.h(vm1), null, null, new DispatchCoroutine(
                                vm1, null, vm1, cb1, old1, new1, 4), 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
