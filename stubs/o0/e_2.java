package o0;

/** Stand-in, compile-only: Compose UI's autofill registry (renamed e_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class e_2 {
    public Object d0(j2.w_2 key) {
        return null;
    }
}
