package app.ui;

/** kotlinx.coroutines.Dispatchers under a renamed name: a = Default, b = Main. */
public final class i0_2 {
    public static final m8.e_2 a = new m8.e_2();
    public static final x1_2 b = new x1_2();
}
