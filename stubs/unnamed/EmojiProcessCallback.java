// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback: handles each emoji found and gives the result.
package unnamed;

public interface EmojiProcessCallback {
    Object a();

    boolean g(CharSequence sequence, int start, int end, EmojiRasterizer rasterizer);
}
