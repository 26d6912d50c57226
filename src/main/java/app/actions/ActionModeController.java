/*
 * Starts a menu session for a d0.e_2 state. a() wraps a ShowMenuTask in an s3_2 bound to this
 * controller's own m0_2 registry and runs it through v9.w_2.i with the caller's continuation. The
 * action mode that RunnableGroup kind 0 opens from anchorView is kept in actionMode.
 */
package app.actions;

import app.coroutine.s3_2;

import android.view.ActionMode;
import android.view.View;

import app.core.m0_2;

public final class ActionModeController implements d0.f_2 {
    public final View anchorView;
    public final j9.c_2 touchSource;
    public final j9.a_2 dismissSource;
    public final m0_2 registry;
    public final y0.t_2 stateHolder;
    public final ControllerCallback onChange;
    public final ControllerCallback onDismiss;
    /**
     * Null until RunnableGroup kind 0 starts a mode, and it stays null when startActionMode
     * refuses.
     */
    public ActionMode actionMode;
    public RunnableGroup callback;

    public ActionModeController(View anchorView, j9.c_2 touchSource, j9.a_2 dismissSource) {
        this.anchorView = anchorView;
        this.touchSource = touchSource;
        this.dismissSource = dismissSource;
        this.registry = new m0_2();
        this.stateHolder = new y0.t_2(new ControllerCallback(this, 0));
        this.onChange = new ControllerCallback(this, 1);
        this.onDismiss = new ControllerCallback(this, 2);
    }

    @Override
    public final Object a(d0.e_2 state, b9.i_2 continuation) {
        ShowMenuTask job = new ShowMenuTask(this, state, null, 0);
        m0_2 registry = this.registry;
        registry.getClass();
        Object coroutine = v9.w_2.i(new s3_2(registry, job, null), continuation);
        Object suspended = a9.a_2.COROUTINE_SUSPENDED;
        Object unit = v8.a0_2.a;
        // Returns the suspended marker when the launched work suspends, so the caller suspends
        // too; otherwise it returns the shared v8.a0_2.a result.
        return suspended == coroutine ? coroutine : unit;
    }
}
