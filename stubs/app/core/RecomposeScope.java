package app.core;

/** Part of the Compose runtime stand-in: a recompose scope (see app.core.i2_2). */
public class RecomposeScope extends app.compose.ScopeUpdate {
    public Object updateScope;
}
