// Stand-in for emoji2's TypefaceEmojiSpan: the span that draws one emoji with its rasterizer.
package unnamed;

public final class EmojiSpan {
    public final EmojiRasterizer rasterizer;

    public EmojiSpan(EmojiRasterizer rasterizer) {
        this.rasterizer = rasterizer;
    }
}
