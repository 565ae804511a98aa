package n0;

/** Stand-in, compile-only: a Compose node (renamed f) with an optional before (r) and after (s) suspend step, named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class f {
    public t7.c_2 r;
    public t7.c_2 s;
}
