// Chart library stand-in (renamed a7.f): one kind of chart host position (see a7.i).
package a7;

public final class f extends i {
    public f(long packed) {
        super(packed);
    }
}
