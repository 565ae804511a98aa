package records;

/** Stand-in, compile-only: a holder of one value (renamed ValueHolder), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class ValueHolder {
    public Object payload;
}
