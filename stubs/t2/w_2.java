package t2;

/** Stand-in for Compose's SemanticsPropertyKey under its renamed name: a (assign) sets the property on a receiver. */
public final class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    public void a(k_2 receiver, Object value) {
        receiver.set(this, value);
    }

    public void assign(k_2 receiver, Object value) {
        a(receiver, value);
    }
}
