package l1;

/** Part of the Compose runtime stand-in, compile-only: a slot's position in the real slot table (a group, b slot). */
public final class h_2 {
    public final int a;
    public final Integer b;

    public h_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
