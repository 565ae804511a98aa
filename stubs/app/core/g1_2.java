package app.core;

/** Part of the Compose runtime stand-in: a type of the Composer.Empty sentinel (a1.g1_2). */
public interface g1_2 {}
