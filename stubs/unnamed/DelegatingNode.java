// Stand-in for Compose's DelegatingNode: r is the first of its delegates (linked through i).
package unnamed;

public class DelegatingNode extends ModifierNode {
    public ModifierNode r;
}
