package app.core;

/** Part of the Compose runtime stand-in: CompositionLocalMap (see c2_2). */
public interface CompositionLocalScope {
    Object get(q3_2 local);
}
