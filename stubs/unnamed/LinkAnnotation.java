// Stand-in for Compose's LinkAnnotation (its kinds: UrlLink a url, others clickable).
package unnamed;

public interface LinkAnnotation {
}
