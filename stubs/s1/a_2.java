// Stand-in for Compose's MutableRect under a renamed name (left, top, right, bottom).
package s1;

public class a_2 {
    public float a, b, c, d;
}
