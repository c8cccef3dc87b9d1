// Stand-in for Compose's UrlAnnotation: a is the url.
package unnamed;

public final class UrlAnnotation {
    public final String a;

    public UrlAnnotation(String url) {
        a = url;
    }
}
