package app.battery.ui2;

/** The vehicle screen under the name its restart lambda and unlock dialog parts read; the whole of it is VehicleScreenKt. */
public abstract class VehicleScreen extends VehicleScreenKt {
    /** The unlock dialog's confirm label. */
    public static final i1.e_2 submitLabel = socContent;
    /** The unlock dialog's password field label. */
    public static final i1.e_2 inputLabel = infoRowContent;

    public static void VehicleSettings(t7.a_2 onOpenSettings, vehicle.VehicleState viewModel, app.core.u_2 composer, int changed) {
        VehicleScreen(onOpenSettings, (RefreshAction) viewModel, (a1.u_2) composer, changed);
    }
}
