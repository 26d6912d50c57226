// Stand-in (stubs/): emoji2's FontRequestMetadataLoader under its minified name: d = its lock, f = the
// executor it loads on. Loading a downloadable font runs in the real library only.
package u3;

import java.util.concurrent.ThreadPoolExecutor;

public class p_2 implements h_2 {
    public final Object d = new Object();
    public ThreadPoolExecutor f;

    @Override
    public void a(k_2 callback) {
        callback.failed(new UnsupportedOperationException("downloadable emoji fonts load in the real library"));
    }
}
