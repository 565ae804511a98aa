// Compile-only stand-in for Compose's graphics context (renamed t1.f) a mirrored layer is drawn with.
package t1;

public interface f {
}
