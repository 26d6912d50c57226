// Facade (stubs/): the okhttp3.RequestBody that RequestBody.create(byte[]) makes, under its minified
// name: the given bytes with their media type.
package ma;

import java.io.IOException;

public final class w_2 extends okhttp3.RequestBody {
    private final q_2 contentType;
    private final int byteCount;
    private final byte[] content;

    public w_2(q_2 contentType, int byteCount, byte[] content) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.content = content;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return contentType == null ? null : contentType.real;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws IOException {
        sink.write(content, 0, byteCount);
    }
}
