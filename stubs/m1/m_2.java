package m1;

/** Stand-in for Modifier.Companion under its renamed name: a is the empty modifier. */
public final class m_2 extends androidx.compose.ui.ModifierImpl {
    public static final m_2 a = new m_2();
}
