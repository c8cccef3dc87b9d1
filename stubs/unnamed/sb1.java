// Stand-in for emoji2's TypefaceEmojiSpan: the span that draws one emoji with its rasterizer.
package unnamed;

public final class sb1 {
    public final rb1 rasterizer;

    public sb1(rb1 rasterizer) {
        this.rasterizer = rasterizer;
    }
}
