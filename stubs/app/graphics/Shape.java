package app.graphics;

/** Stand-in for Compose's Shape under one of the code's readable names. */
public interface Shape extends t1.d0_2 {
}
