// Stand-in for AndroidX lifecycle's (Android)ViewModel under its renamed name.
package androidx.lifecycle;

public abstract class a_2 extends ViewModel {
}
