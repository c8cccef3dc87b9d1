// Stand-in for Compose's UrlAnnotation: a is the url.
package unnamed;

public final class rc1 {
    public final String a;

    public rc1(String url) {
        a = url;
    }
}
