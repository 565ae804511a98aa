package choices;

/** Stand-in, compile-only: a chosen value (renamed Choice), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class Choice {
    public Object value;
}
