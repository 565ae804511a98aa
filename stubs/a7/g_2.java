// Chart library stand-in (renamed a7.g_2): one kind of chart host position (see a7.i).
package a7;

public final class g_2 extends i {
    public g_2(long packed) {
        super(packed);
    }
}
