// Chart library stand-in: a layer's cache key object, kept from one layer to the next.
package text;

public final class FontCache {
    public final int size;

    public FontCache(int size) {
        this.size = size;
    }
}
