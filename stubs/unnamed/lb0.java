// Stand-in for Compose's LinkAnnotation.Url: a is the url.
package unnamed;

public final class lb0 implements mb0 {
    public final String a;

    public lb0(String url) {
        a = url;
    }
}
