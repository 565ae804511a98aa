// Stand-in for CreationExtras.Empty under a renamed name.
package extras;

public final class EmptyExtras {
    public static final app.extras.ViewModelExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
