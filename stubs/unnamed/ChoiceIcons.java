// Stand-in for the material icons of a choice (add menu, decline): plain placeholder shapes, cached on first use.
package unnamed;

public final class ChoiceIcons {
    private static VectorIcon option;
    private static VectorIcon decline;

    public static VectorIcon optionIcon() {
        if (option == null) {
            option = VectorIcon.placeholder("Placeholder.OptionIcon", 1);
        }
        return option;
    }

    public static VectorIcon declineIcon() {
        if (decline == null) {
            decline = VectorIcon.placeholder("Placeholder.DeclineIcon", 4);
        }
        return decline;
    }
}
