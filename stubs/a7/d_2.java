// Chart library stand-in (renamed a7.d_2): one kind of chart host position (see a7.i).
package a7;

public final class d_2 extends i {
    public d_2(long packed) {
        super(packed);
    }
}
