// Stand-in for Compose's item content factory under a renamed name: b gives the content type of a slot id.
package app.compose;

public interface w_2 {
    Object b(Object slotId);
}
