// Stand-in for Compose's Arrangement.Horizontal: the space between a row's children in dp.
package unnamed;

public interface HorizontalArrangement {
    float spacing();
}
