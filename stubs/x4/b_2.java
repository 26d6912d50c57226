// Facade (stubs/): androidx.work.Configuration under its minified name.
package x4;

import androidx.work.Configuration;

public final class b_2 {
    public final Configuration configuration;

    public b_2(Configuration configuration) {
        this.configuration = configuration;
    }
}
