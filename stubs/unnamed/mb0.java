// Stand-in for Compose's LinkAnnotation (its kinds: lb0 a url, others clickable).
package unnamed;

public interface mb0 {
}
