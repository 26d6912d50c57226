// Stand-in (stubs/): okhttp3.CertificatePinner under its minified name: b = its certificate-chain
// cleaner (the pinning check runs in the real OkHttp, which the client builds itself).
package ma;

public final class d_2 {
    public g5.f_2 b;
}
