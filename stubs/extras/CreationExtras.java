// Stand-in for AndroidX lifecycle-viewmodel's CreationExtras under a renamed name.
package extras;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
