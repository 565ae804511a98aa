// Stand-in for an AndroidX lifecycle class recreated with its activity (it needs only a no-argument constructor).
package androidx.lifecycle;

public final class l_2 {
    public l_2() {
    }
}
