package m9;

/** Compile-only stand-in for Retrofit's Call (renamed b0_2); the app's service calls are the real Retrofit's. */
public interface b0_2 {
}
