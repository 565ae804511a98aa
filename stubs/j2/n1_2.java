// Stand-in for Compose UI's SubcomposeSlotReusePolicy.SlotIdsSet under a renamed name: b is its
// scatter set of slot ids.
package j2;

public class n1_2 {
    public final o.f0_2 b = new o.f0_2();

    public boolean remove(Object slotId) {
        return b.remove(slotId);
    }
}
