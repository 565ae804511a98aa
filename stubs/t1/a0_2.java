package t1;

/** Stand-in, compile-only: Compose UI's Outline.Generic (renamed a0_2; GenericOutline in LambdaAdapter): e is its path. Named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class a0_2 extends Outline {
    public h_2 e;

    public h_2 getPath() {
        return e;
    }
}
