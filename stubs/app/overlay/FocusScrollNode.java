package app.overlay;

/**
 * Stand-in, compile-only: Compose foundation's scrollable node (FocusScrollNode in LambdaAdapter), whose
 * viewNode keeps a focused child in view (ContentInViewNode): its coordinates, viewport size (a packed
 * IntSize) and the focused child's bounds.
 */
public class FocusScrollNode {
    public final ContentInView viewNode = new ContentInView();

    public static class ContentInView {
        public placement.PlacementCoordinates coordinates;
        public boolean trackingFocus;
        public long viewportSize;
        public boolean pendingScroll;
        public geometry.FloatRect focused;

        public geometry.FloatRect focusedBounds() {
            return focused;
        }

        /** Whether the bounds lie inside a viewport of the size. */
        public boolean isVisible(geometry.FloatRect bounds, long size) {
            return bounds.left >= 0 && bounds.top >= 0 && bounds.right <= (int) (size >> 32) && bounds.bottom <= (int) size;
        }

        /** Starts the scroll that brings the focused child back into view; this stand-in does not scroll. */
        public void scheduleScroll() {
        }
    }
}
