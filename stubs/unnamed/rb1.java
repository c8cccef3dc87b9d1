// Stand-in for emoji2's TypefaceEmojiRasterizer: c holds its cache flags (4: the system renders it).
package unnamed;

public final class rb1 {
    public int c;

    public rb1(int flags) {
        c = flags;
    }
}
