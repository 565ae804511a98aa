package core;

/** Part of the Compose runtime stand-in: a recompose scope (see app.core.i2_2); endRestartGroup() returns none. */
public class ScopeUpdate {
    public Object block;
}
