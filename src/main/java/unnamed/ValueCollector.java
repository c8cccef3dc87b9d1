/*
 * Change operation that appends the StoredValue held in object slot 0 to the RememberTracker's
 * values list, and reports slot 0 under the name "value".
 */
package unnamed;

import java.util.ArrayList;

public final class ValueCollector extends ChangeOperation {
    public static final ValueCollector DEFAULT = new ValueCollector(0, 1, 1);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotTableEditor slots, RememberTracker containerValues) {
        // Both casts throw on a different type; only containerValues is changed, not the applier
        // or slots.
        StoredValue value = (StoredValue) args.getObject(0);
        ((ArrayList) containerValues.values).add(value);
    }

    @Override
    public final String slotName(int id) {
        if (id == 0) {
            return "value";
        }
        return super.slotName(id);
    }

    public ValueCollector(int first, int second, int third) {
        super(first, second, third);
    }
}
