package d6;

/** Compile-only name: a page of trips (a size, b total, c more, d status) in androidx.lifecycle.h0_2 kind 7. */
public final class g_2 {
    public int a;
    public int b;
    public boolean c;
    public String d;
}
