// Stand-in for CreationExtras.Empty under its renamed name (b is INSTANCE).
package l4;

public final class a_2 {
    public static final app.extras.ViewModelExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
