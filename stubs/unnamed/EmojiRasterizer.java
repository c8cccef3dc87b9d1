// Stand-in for emoji2's TypefaceEmojiRasterizer: c holds its cache flags (4: the system renders it).
package unnamed;

public final class EmojiRasterizer {
    public int c;

    public EmojiRasterizer(int flags) {
        c = flags;
    }
}
