/*
 * A single shared change operation whose execute step ends the current group in the slot table
 * editor. INSTANCE is built with zero ints and zero objects.
 */
package unnamed;

public final class DrawContentModifier extends ChangeOperation {
    public static final DrawContentModifier INSTANCE = new DrawContentModifier(0, 0, 3);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotTableEditor slots, RememberTracker rememberHandler) {
        slots.endGroup();
    }

    public DrawContentModifier(int ints, int objects, int mask) {
        super(ints, objects, mask);
    }
}
