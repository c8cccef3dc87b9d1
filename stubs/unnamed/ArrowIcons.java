// Stand-in for the caches of the arrow icons: KeyboardArrowLeft (built by StepContent) and the recipes' add-menu
// icon, a plain placeholder shape with its word ("Nieuw"), cached on first use.
package unnamed;

public final class ArrowIcons {
    public static VectorIcon keyboardArrowLeft;
    private static VectorIcon option;

    public static VectorIcon optionIcon() {
        if (option == null) {
            option = VectorIcon.placeholder("Placeholder.Add", 5, "Nieuw");
        }
        return option;
    }
}
