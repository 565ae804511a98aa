// Stand-in for AndroidX lifecycle-viewmodel's CreationExtras under its renamed name.
package l4;

public abstract class b_2 extends extras.CreationExtras {
}
