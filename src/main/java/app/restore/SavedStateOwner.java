/*
 * Gives implementers access to their SavedStateRegistry.
 */
package app.restore;

import androidx.lifecycle.LifecycleOwner;

import app.installation.SavedStateRegistry;

public interface SavedStateOwner extends androidx.lifecycle.w_2 {
    SavedStateRegistry getRegistry();
}
