// Compile-only stand-in for Compose's GraphicsLayer (renamed t1.k_2).
package t1;

public class k_2 {
}
