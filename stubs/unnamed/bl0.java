// Stand-in for Compose's PaddingValues: the insets a scaffold hands to its content.
package unnamed;

public interface bl0 {
    float start();

    float top();

    float end();

    float bottom();
}
