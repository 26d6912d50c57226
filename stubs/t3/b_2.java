// Facade (stubs/): androidx.datastore.preferences.core.MutablePreferences under its minified name (c =
// get, d = set); the real class is final, so this hands on to the one an edit is given.
package t3;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    public final MutablePreferences real;

    public b_2(MutablePreferences real) {
        this.real = real;
    }

    public Object c(Preferences.Key key) {
        return real.get(key);
    }

    public void d(Preferences.Key key, Object value) {
        real.set(key, value);
    }
}
