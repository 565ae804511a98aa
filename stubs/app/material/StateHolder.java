package app.material;

/** Stand-in for Material3's SnackbarHostState under one of the code's readable names. */
public final class StateHolder extends w0.h3_2 {
}
