/*
 * Runs one of three scroll actions on a TextState inside a coroutine, chosen by caseIndex: animate
 * to the previous page, animate to the next page, or run a ScrollBlock at default priority.
 */
package app.ui.list

import coroutines.CoroutineScope
import mutation.MutatePriority
import scrolling.ScrollBlock

// 0: previous page, 1: next page, otherwise a default-priority scroll
class ScrollSuspendLambda(val state: TextState, val caseIndex: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                // The bounds check makes the scroll a no-op at the edges, e.g. currentPage 0 skips
                // the previous-page animation.
                if (state.currentPage - 1 >= 0) {
                    state.animateScrollToPage(state.currentPage - 1)
                }
            }
            1 -> {
                if (state.currentPage + 1 < state.pageCount) {
                    state.animateScrollToPage(state.currentPage + 1)
                }
            }
            else -> state.scroll(MutatePriority.Default, ScrollBlock(2, null, 1))
        }
    }
}
