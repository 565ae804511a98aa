package n0;

/** Stand-in, compile-only: a Compose node (renamed e_2) whose q is a pending suspend step (a Function1 of its continuation), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class e_2 {
    public t7.c_2 q;
}
