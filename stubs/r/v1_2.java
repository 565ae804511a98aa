// Stand-in for Compose animation's TweenSpec (renamed v1_2): its duration (the stand-in does not animate).
package r;

public class v1_2 {
    public final int durationMillis;

    public v1_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
