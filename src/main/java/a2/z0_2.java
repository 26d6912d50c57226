package a2;

import android.view.View;

/**
 * Disposal bodies of the effects in app.selection.DispatchFunction, selected by id; the pair of
 * captured values is the one that effect registered. Id 6 is the app's own (the login screen's
 * lifecycle observer); the others undo what a library effect added.
 */
public final class z0_2 implements o0.f0_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public z0_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        switch (id) {
            case 2:
                ((l.d0_2) first).a.i(second);
                return;
            case 3:
                ((l.f1_2) first).j.remove((l.f1_2) second);
                return;
            case 4:
                // The deferred animation's effect (DispatchFunction kind 5) registered nothing.
                return;
            case 5:
                ((l.f1_2) first).i.remove((l.c1_2) second);
                return;
            case 6:
                ((androidx.lifecycle.w_2) first).f().f((androidx.lifecycle.LifecycleObserver) second);
                return;
            case 7: {
                s.k1_2 insetsHolder = (s.k1_2) first;
                View view = (View) second;
                // The last user detaches what the first one attached (DispatchFunction kind 20).
                insetsHolder.t--;
                if (insetsHolder.t == 0) {
                    l3.j_2.b(view, null);
                    l3.o_2.b(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.u);
                }
                return;
            }
            case 8: {
                o0.a1_2 pressed = (o0.a1_2) first;
                Object press = pressed.getValue();
                // A press still held when the effect leaves is cancelled on its interaction source.
                if (press != null) {
                    ((q.i_2) second).b(new PressCancel((q.h_2) press));
                    pressed.setValue(null);
                }
                return;
            }
            default:
                throw new UnsupportedOperationException("a2.z0_2 id " + id + " is not written");
        }
    }

    /** The interaction that ends a press without a release. */
    public static final class PressCancel implements q.h_2 {
        public final q.h_2 press;

        public PressCancel(q.h_2 press) {
            this.press = press;
        }
    }
}
