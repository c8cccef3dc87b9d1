// Stand-in for Compose's PaddingValues: the insets a scaffold hands to its content.
package unnamed;

public interface PaddingValues {
    float start();

    float top();

    float end();

    float bottom();
}
