package app.core;

/** Part of the Compose runtime stand-in: MutableFloatState; g() reads (tracked), h(v) writes. */
public class r1_2 {
    private volatile float value;

    public r1_2(float value) {
        this.value = value;
    }

    public float g() {
        StateObservers.read(this);
        return value;
    }

    public void h(float value) {
        if (this.value == value) return;
        this.value = value;
        StateObservers.written(this);
    }
}
