package f7;

/** Stand-in for kotlin.Result.Failure (final in the real jar): the failure value made by f7.a_2.b. */
public final class m_2 {
    public final Throwable a;

    public m_2(Throwable exception) {
        this.a = exception;
    }
}
