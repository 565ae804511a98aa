// Stand-in for a Compose text-field state under a renamed name: a holds its float (the scroll offset).
package m2;

public class z1_2 {
    public final app.core.r1_2 a = new app.core.r1_2(0f);
}
