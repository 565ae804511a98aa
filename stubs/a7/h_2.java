// Chart library stand-in (renamed a7.h_2): one kind of chart host position (see a7.i).
package a7;

public final class h_2 extends i {
    public h_2(long packed) {
        super(packed);
    }
}
