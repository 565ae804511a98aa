package c8;

/** Stand-in for the renamed kotlin.text.StringsKt (trimIndent): forwards to the real jar. */
public final class m_2 {
    private m_2() {
    }

    public static String V(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
