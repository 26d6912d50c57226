/*
 * Links a saved-state owner's lifecycle to its registry. attach may succeed only once, and only
 * while the owner's lifecycle state is INITIALIZED. It calls the registry, registers a
 * LifecycleObserver bound to this controller, and then marks itself attached. The constructor sets
 * up the component and provider maps, and allowRestore starts true.
 */
package restore;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.w_2;

import java.util.LinkedHashMap;

import app.courier.ui.LifecycleObserver;

import app.restore.SavedStateOwner;

import q7.ComponentMap;

public final class SavedStateController {

    public final SavedStateOwner owner;
    public final q0_2 registry;
    public final ComponentMap components;
    public final LinkedHashMap providers;
    public boolean allowRestore;
    public boolean attached;
    public Bundle restoredState;
    public boolean restored;

    public SavedStateController(SavedStateOwner savedStateOwner, q0_2 savedStateRegistry) {
        this.owner = savedStateOwner;
        this.registry = savedStateRegistry;
        this.components = new ComponentMap(15);
        this.providers = new LinkedHashMap<>();
        this.allowRestore = true;
    }

    public final void attach() {
        w_2 savedStateOwner = this.owner;
        // Calling attach after the owner has moved past INITIALIZED throws before any other step
        // runs.
        if (savedStateOwner.f().d != p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        } else if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        } else {
            this.registry.a();
            savedStateOwner.f().a(new LifecycleObserver(3, this));
            // The flag is set last, so a failure in the two steps above leaves attach callable
            // again.
            this.attached = true;
        }
    }
}
