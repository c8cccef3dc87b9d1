package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The recipe screens' clicks; kind picks the action. The add menu's items close the menu first: 0 "Van een link"
 * opens the import dialog, 1 "Zelf invullen" the empty editor, 2 "Inspiratie" the inspiration screen. 3 "Ophalen"
 * imports the link, 4 the editor's "Bewaar" saves, 5 "Stel voor" asks for ideas, 6 "Alle voorstellen bewaren".
 */
public final class RecipeAction implements Function0 {
    public final byte kind;
    public final PlannerViewModel viewModel;
    /**
     * 0 to 2: the menu's and the import dialog's states; 3: the link's and the dialog's states; 4: the edited
     * Recipe, then the states of name, category, minutes, servings, ingredients, steps, notes and source; 5: the
     * wish's state.
     */
    public final Object[] args;

    public RecipeAction(byte kind, PlannerViewModel viewModel, Object[] args) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.args = args;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((ValueState) args[0]).setValue(false);
                ((ValueState) args[1]).setValue(true);
                break;
            case 1:
            case 2:
                ((ValueState) args[0]).setValue(false);
                viewModel.open(kind == 1 ? AppContent.EDITOR : AppContent.INSPIRATION, null);
                break;
            case 3:
                viewModel.importRecipe(text(0), (ValueState) args[1]);
                break;
            case 4: {
                Recipe old = (Recipe) args[0];
                viewModel.saveEdited(new Recipe(old.id, text(1), text(2), number(3), number(4), old.kidsRating, old.favorite,
                        old.label, text(8), lines(5), lines(6), text(7), old.lastEaten, old.timesPlanned, old.description));
                break;
            }
            case 5:
                viewModel.suggestIdeas(text(0));
                break;
            default:
                viewModel.keepAllIdeas();
                break;
        }
        return Unit.INSTANCE;
    }

    private String text(int index) {
        return ((String) ((ValueState) args[index]).getValue()).trim();
    }

    /** The field's digits as a number ("30 min" gives 30); none gives null. */
    private Integer number(int index) {
        String digits = text(index).replaceAll("[^0-9]", "");
        return digits.isEmpty() || digits.length() > 9 ? null : Integer.valueOf(digits);
    }

    /** The field's lines, trimmed, without blank ones. */
    private List<String> lines(int index) {
        List<String> lines = new ArrayList<>();
        for (String line : text(index).split("\n")) {
            if (!line.isBlank()) {
                lines.add(line.trim());
            }
        }
        return lines;
    }
}
