package m1;

/** Stand-in for a Compose alignment type under its renamed name (AlignmentImpl implements it). */
public interface h_2 {
}
