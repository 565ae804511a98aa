package q5;

/** Stand-in, compile-only: the log tag of WorkManager's constraint controllers (renamed m_2). */
public final class m_2 {
    public static final String a = "WM-NetworkRequestConstraintController";

    private m_2() {
    }
}
