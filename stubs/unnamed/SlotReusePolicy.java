// Stand-in for Compose's SubcomposeSlotReusePolicy: which slots to keep for reuse, and which can reuse which.
package unnamed;

public interface SlotReusePolicy {
    void f(SlotIdsSet slotIds);

    boolean k(Object slotId, Object reusableSlotId);
}
