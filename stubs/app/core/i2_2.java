package app.core;

/**
 * Part of the Compose runtime stand-in: RecomposeScope. The stand-in recomposes from the root, so endRestartGroup() returns
 * null and no scope is made; the fields take the restart blocks the code would store.
 */
public class i2_2 extends RecomposeScope {
    public Object d;

    public void d() {}
}
