// Stand-in (stubs/): emoji2's EmojiCompat.MetadataRepoLoader under its minified name (a = load).
package u3;

public interface h_2 {
    void a(k_2 callback);
}
