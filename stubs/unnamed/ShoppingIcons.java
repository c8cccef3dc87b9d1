// Stand-in for the material icon of the shopping list: a plain placeholder shape, cached on first use.
package unnamed;

public final class ShoppingIcons {
    private static VectorIcon shoppingList;

    public static VectorIcon shoppingListIcon() {
        if (shoppingList == null) {
            shoppingList = VectorIcon.placeholder("Placeholder.ShoppingListIcon", 0);
        }
        return shoppingList;
    }
}
