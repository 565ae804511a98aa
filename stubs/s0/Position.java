package s0;

/** Stand-in, compile-only: Compose foundation's drag position (renamed Position), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class Position {
    public long a;
}
