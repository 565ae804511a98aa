package app.core;

/** Part of the Compose runtime stand-in: MutableIntState; g() (getInt) reads (tracked), h(v) (setInt) writes. */
public class s1_2 {
    private volatile int value;

    public s1_2(int value) {
        this.value = value;
    }

    public int g() {
        StateObservers.read(this);
        return value;
    }

    public int getInt() {
        return g();
    }

    public void setInt(int value) {
        h(value);
    }

    public void h(int value) {
        if (this.value == value) return;
        this.value = value;
        StateObservers.written(this);
    }
}
