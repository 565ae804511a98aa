package app.ui;

/** kotlinx.coroutines.Dispatchers under a renamed name: a = Default. */
public final class i0_2 {
    public static final m8.e_2 a = new m8.e_2();
}
