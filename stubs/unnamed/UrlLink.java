// Stand-in for Compose's LinkAnnotation.Url: a is the url.
package unnamed;

public final class UrlLink implements LinkAnnotation {
    public final String a;

    public UrlLink(String url) {
        a = url;
    }
}
