// Stand-in for Compose's SlotWriter: the stack of open groups of the slot table being edited.
package unnamed;

import java.util.ArrayList;

public final class SlotTableEditor {
    public final ArrayList<Object> openGroups = new ArrayList<>();

    public void endGroup() {
        if (openGroups.isEmpty()) {
            throw new IllegalStateException("No group to end");
        }
        openGroups.remove(openGroups.size() - 1);
    }
}
