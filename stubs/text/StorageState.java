package text;

/** Compile-only stand-in for Compose's TextLayoutResult (renamed StorageState). */
public interface StorageState {
}
