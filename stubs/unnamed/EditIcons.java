// Stand-in for the material icons of editing and saving: plain placeholder shapes, cached on first use.
package unnamed;

public final class EditIcons {
    private static VectorIcon edit;
    private static VectorIcon save;

    public static VectorIcon editIcon() {
        if (edit == null) {
            edit = VectorIcon.placeholder("Placeholder.EditIcon", 3);
        }
        return edit;
    }

    public static VectorIcon saveIcon() {
        if (save == null) {
            save = VectorIcon.placeholder("Placeholder.SaveIcon", 0);
        }
        return save;
    }
}
