// Stand-in for Compose's Operation (the queued change operation): its int and object slot counts, the
// change it applies, and its slot names. The third constructor argument is Kotlin's default-argument mask.
package unnamed;

public abstract class ChangeOperation {
    public final int ints;
    public final int objects;

    public ChangeOperation(int ints, int objects, int mask) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotTableEditor slots, RememberTracker tracker);

    public String slotName(int index) {
        return "ObjectParameter(offset=" + index + ")";
    }
}
