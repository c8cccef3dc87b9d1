package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The week and shopping screens' callbacks; kind picks the action: 0 the week before, 1 put the recipe (second) on
 * the day (first), 2 put the typed text (second) on the day (first), 3 suggest with the wishes state (second) and
 * close the dialog (first), 4 make the shopping list from the shown week, 5 check or uncheck item number first,
 * 6 add the text state's (first) item, 7 remove checked items, 8 share the list from the context (first),
 * 9 remake the list from this week and close the dialog (first).
 */
public final class WeekAction implements Function0 {
    public final byte kind;
    public final PlannerViewModel viewModel;
    public final Object first;
    public final Object second;

    public WeekAction(byte kind, PlannerViewModel viewModel, Object first, Object second) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        PlannerViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                viewModel.previousWeek();
                break;
            case 1:
                viewModel.pickDish((PlanEntry) first, (Recipe) second, "");
                break;
            case 2:
                viewModel.pickDish((PlanEntry) first, null, (String) second);
                break;
            case 3:
                ((ValueState) first).setValue(false);
                viewModel.suggestWeek((String) ((ValueState) second).getValue());
                break;
            case 4:
                viewModel.makeShoppingList(((WeekPlan) viewModel.week.getValue()).start);
                break;
            case 5:
                viewModel.toggleItem((Integer) first);
                break;
            case 6:
                viewModel.addItem((String) ((ValueState) first).getValue());
                ((ValueState) first).setValue("");
                break;
            case 7:
                viewModel.clearChecked();
                break;
            case 8: {
                StringBuilder text = new StringBuilder();
                ShoppingList list = (ShoppingList) viewModel.shopping.getValue();
                for (ShoppingItem item : list != null ? list.items : java.util.Collections.<ShoppingItem>emptyList()) {
                    text.append(item.text).append('\n');
                }
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text.toString().trim());
                ((Context) first).startActivity(Intent.createChooser(send, null));
                break;
            }
            default:
                ((ValueState) first).setValue(false);
                viewModel.makeShoppingList(java.time.LocalDate.now().with(java.time.DayOfWeek.MONDAY).toString());
                break;
        }
        return Unit.INSTANCE;
    }
}
