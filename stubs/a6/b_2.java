package a6;

/** Compile-only name: an active trip (a = its battery id) in androidx.lifecycle.h0_2 kind 7. */
public final class b_2 {
    public String a;
}
