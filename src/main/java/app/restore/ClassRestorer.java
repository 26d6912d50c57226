/*
 * Records class names to restore and writes them into a Bundle when the saved-state registry asks.
 * The constructor registers the instance under a fixed key, so creating one also registers it.
 */
package app.restore;

import android.os.Bundle;

import app.collections.CollectionUtils;
import app.installation.BundleFactory;
import app.installation.SavedStateRegistry;
import app.tuples.LatLngPair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public final class ClassRestorer implements androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    /**
     * Insertion-ordered and duplicate-free, so each class name is saved once, in the order it was
     * added.
     */
    public final LinkedHashSet classes = new LinkedHashSet();

    public ClassRestorer(SavedStateRegistry savedStateRegistry) {
        savedStateRegistry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = BundleFactory.create(Arrays.copyOf(new LatLngPair[0], 0));
        List classNames = CollectionUtils.toList(this.classes);
        // putStringArrayList needs an ArrayList, so any other list type is copied into one.
        bundle.putStringArrayList("classes_to_restore", classNames instanceof ArrayList ? (ArrayList) classNames : new ArrayList(classNames));
        return bundle;
    }
}
