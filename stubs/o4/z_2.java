// Stand-in for AndroidX navigation's PopUpToBuilder under its renamed name (a is saveState).
package o4;

public final class z_2 {
    public boolean a;
}
