// Stand-in for AndroidX lifecycle-viewmodel's ViewModelStoreOwner under its renamed name.
package androidx.lifecycle;

public interface d1_2 extends ViewModelStoreOwner {
}
