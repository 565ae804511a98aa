package actions;

/** Stand-in, compile-only: a triple of arguments (renamed ArgumentTriple), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class ArgumentTriple {
    public Object first;
    public Object second;
    public Object third;
}
