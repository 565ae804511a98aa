// Chart library stand-in (renamed a7.c_2): one kind of chart host position (see a7.i).
package a7;

public final class c_2 extends i {
    public c_2(long packed) {
        super(packed);
    }
}
