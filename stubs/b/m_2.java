package b;

/** Stand-in, compile-only: activity's back-event runnable (renamed m_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class m_2 implements Runnable {
    @Override
    public void run() {
    }
}
