// Stand-in (stubs/): Compose runtime's source of composition-trace frames under its minified name:
// c(key) = the frames recorded for a group key (runs in the real library).
package p0;

import java.util.List;

public class i0 {
    public List c(Integer key) {
        throw new UnsupportedOperationException("composition traces run in the real library");
    }
}
