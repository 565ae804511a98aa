// Stand-in for Compose UI's SubcomposeSlotReusePolicy under a renamed name: c trims the slots kept
// for reuse, e says whether two slots can take each other's content.
package j2;

public interface o1_2 {
    void c(n1_2 slotIds);

    boolean e(Object slotId, Object reusableSlotId);
}
