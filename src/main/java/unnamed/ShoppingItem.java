package unnamed;

/** A shopping list line; manual items were added by hand rather than made from the week. */
public final class ShoppingItem {
    public final String text;
    public final boolean checked;
    public final String category;
    public final boolean manual;

    public ShoppingItem(String text, boolean checked, String category, boolean manual) {
        this.text = text;
        this.checked = checked;
        this.category = category;
        this.manual = manual;
    }
}
