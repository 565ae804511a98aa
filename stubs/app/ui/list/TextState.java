package app.ui.list;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose foundation's PagerState under the code's name: the current page of pageCount pages;
 * animateScrollToPage moves to a page at once (no animation), scroll runs no scroll block (the UI stand-in lays out
 * no pager).
 */
public class TextState {
    private int currentPage;
    private final int pageCount;

    public TextState(int currentPage, int pageCount) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }

    public final int getCurrentPage() {
        return currentPage;
    }

    public final int getPageCount() {
        return pageCount;
    }

    public final Object animateScrollToPage(int page, Continuation<? super kotlin.Unit> continuation) {
        this.currentPage = page;
        return kotlin.Unit.INSTANCE;
    }

    public final Object scroll(mutation.MutatePriority priority, Object block, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Compile-only: the layout and density that a dead merged fling branch (app.ui.list.LambdaDispatcher kind 0) reads. */
    public final LayoutInfo layoutInfo = new LayoutInfo();
    public final Density density = new Density();
    public int pageSizeWithSpacing;

    public static final class LayoutInfo {
        public gestures.Orientation orientation = gestures.Orientation.Horizontal;
        public int pageSize;
    }

    public static final class Density {
        public float toPx(float dp) {
            return dp;
        }
    }
}
