/*
 * Implements o0.f0_2. Its a() first calls owner.f().f(observer) and then releases target according
 * to kind: kind 0 detaches the view model's dutyState under "ekran", and any other kind calls a()
 * on a maplibre e0_2.
 */
package app.courier.ui;

import ui.CourierViewModel;

public final class LifecycleObserverDisposable implements o0.f0_2 {
    public final int kind;
    public final androidx.lifecycle.w_2 owner;
    public final androidx.lifecycle.u_2 observer;
    /**
     * Its type must match kind, a CourierViewModel for 0 and an e0_2 otherwise, or the cast in a()
     * throws ClassCastException.
     */
    public final Object target;

    public LifecycleObserverDisposable(androidx.lifecycle.w_2 owner, androidx.lifecycle.u_2 observer, Object target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                this.owner.f().f(this.observer);
                ((CourierViewModel) this.target).dutyState.detach("ekran");
                return;
            default:
                this.owner.f().f(this.observer);
                ((org.maplibre.android.maps.e0_2) this.target).a();
                return;
        }
    }
}
