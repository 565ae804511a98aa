// Stand-in for AndroidX navigation's AnimBuilder under its renamed name: a enter and b exit animation ids.
package h0;

public final class v1_2 {
    public int a;
    public int b;
}
