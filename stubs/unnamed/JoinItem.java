// Stand-in for the item ComposeLambda kind 0 joins: an item whose toString is its text.
package unnamed;

public final class JoinItem {
    public final String text;

    public JoinItem(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
