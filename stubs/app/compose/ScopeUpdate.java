package app.compose;

/** Part of the Compose runtime stand-in: a recompose scope (see app.core.i2_2). */
public class ScopeUpdate extends core.ScopeUpdate {}
