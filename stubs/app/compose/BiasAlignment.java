package app.compose;

/** Stand-in for a Compose alignment type under one of the code's readable names (AlignmentImpl implements it). */
public interface BiasAlignment {
}
