// Facade (stubs/): R8-merged static holder; Y = okhttp3.MediaType.get (toMediaType).
package e7;

public final class b_2 {
    public static ma.q_2 Y(String mediaType) {
        return new ma.q_2(okhttp3.MediaType.get(mediaType));
    }
}
