package a1;

/** Part of the Compose runtime stand-in: R8 outlines (see app.core.o1_2). */
public final class o1_2 extends app.core.o1_2 {}
