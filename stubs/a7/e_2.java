// Chart library stand-in (renamed a7.e_2): one kind of chart host position (see a7.i).
package a7;

public final class e_2 extends i {
    public e_2(long packed) {
        super(packed);
    }
}
