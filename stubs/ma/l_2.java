// Stand-in (stubs/): okhttp3.Handshake under its minified name: a() = peerCertificates (the real
// OkHttp keeps its own).
package ma;

import java.util.List;

public final class l_2 {
    public List a() {
        throw new UnsupportedOperationException("the handshake runs in the real OkHttp");
    }
}
