package l2;

/** Stand-in for a Compose UI node set (renamed x1_2). */
public class x1_2 extends java.util.LinkedHashSet<Object> {
}
