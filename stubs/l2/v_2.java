package l2;

/** Compile-only stand-in for a Compose UI invalidation kind (renamed v_2). */
public enum v_2 {
    Measure, Layout, LookaheadMeasure, LookaheadLayout
}
