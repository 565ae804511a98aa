package a6;

/** Compile-only name: the active-trips response (a = its trips) in androidx.lifecycle.h0_2 kind 7. */
public final class d_2 {
    public java.util.List a;
}
