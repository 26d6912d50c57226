// Stand-in (stubs/): R8 lambda group (Function0) under its minified name. Id 7 is the preferences
// delegate's file producer: context.preferencesDataStoreFile(delegate name). Other ids are not written.
package a2;

import android.content.Context;
import androidx.datastore.preferences.PreferenceDataStoreFile;

public final class t_2 implements j9.a_2 {
    private final int id;
    private final Object first;
    private final Object second;

    public t_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (id == 7) {
            return PreferenceDataStoreFile.preferencesDataStoreFile((Context) first, ((s3.b_2) second).name);
        }
        throw new UnsupportedOperationException("a2.t_2 id " + id + " is not written yet");
    }
}
