package unnamed;

import java.util.List;

/** The shopping list; weekStart names the week it was made from (null before the first one). */
public final class ShoppingList {
    public final String weekStart;
    public final List<ShoppingItem> items;

    public ShoppingList(String weekStart, List<ShoppingItem> items) {
        this.weekStart = weekStart;
        this.items = items;
    }
}
