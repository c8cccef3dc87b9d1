// Stand-in for Compose's SubcomposeSlotReusePolicy: which slots to keep for reuse, and which can reuse which.
package unnamed;

public interface pw0 {
    void f(s51 slotIds);

    boolean k(Object slotId, Object reusableSlotId);
}
