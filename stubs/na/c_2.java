// Facade (stubs/): okhttp3.internal's checkOffsetAndCount under its minified name.
package na;

public final class c_2 {
    public static void a(long size, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(size, offset, count);
    }
}
