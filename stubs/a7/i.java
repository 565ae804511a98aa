// Chart library stand-in (renamed a7.i): a scroll or zoom position of the chart host, its point
// packed in `a` (see b7.e_2); the subclasses are its kinds.
package a7;

public abstract class i {
    public final long a;

    protected i(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((i) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
