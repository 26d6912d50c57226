// Stand-in (stubs/): material3's LocalTextStyle holder (misleading descriptive name): LocalContentStyle,
// defaulting to an unstyled TextStyle (every attribute unspecified).
package material;

public final class UploadPhotoRequest {
    public static final o0.p2_2 LocalContentStyle = new o0.p2_2(
            () -> new ReadPhotoRequest(new k2.n0_2(h1.q_2.g, 0x200000000L, null, null, 0x200000000L, 0, 0x200000000L, 0)));

    private UploadPhotoRequest() {
    }
}
