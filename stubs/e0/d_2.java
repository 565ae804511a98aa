package e0;

/** Stand-in, compile-only: the bounds provider of a bring-into-view request (renamed d_2; a gives the rectangle), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class d_2 implements t7.a_2 {
    public d_2(f node, l2.f1_2 coordinates, Object bounds) {
    }

    @Override
    public Object a() {
        return null;
    }
}
