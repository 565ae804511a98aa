/*
 * Settles a swipe by handing the sheet's state one component of offset and writing the leftover
 * amount into extent. create copies the three constructor values into a new instance and sets its
 * receiver, which invokeSuspend casts to k1_2, so a job must be created through create before it
 * runs.
 */
package app.overlay

class SwipeSettleJob(
    private val sheet: l1_2,
    private val extent: u7.u_2,
    private val offset: Long
) {
    private var receiver: Any? = null

    suspend fun invoke(receiver: k1_2): Any? {
        return create(receiver).invokeSuspend()
    }

    fun create(receiver: Any?): SwipeSettleJob {
        val extent = this.extent
        val offset = this.offset
        return SwipeSettleJob(sheet, extent, offset).also { it.receiver = receiver }
    }

    suspend fun invokeSuspend(): Any? {
        val orientation = o0_2.Horizontal
        val scrollScope = receiver as k1_2
        val wrapper = i1_2(sheet, scrollScope)
        val state = sheet.c
        val startExtent = extent.a
        val target = sheet.d(if (sheet.d == orientation) i3.q_2.b(offset) else i3.q_2.c(offset))
        // Flings with the component along the sheet's orientation and stores the returned amount back.
        val remaining = sheet.d(state.a(wrapper, target))
        // The remaining amount goes into the slot that matches the orientation and the other slot
        // gets 0; a horizontal sheet writes remaining first, then 0.
        extent.a = if (sheet.d == orientation) {
            i3.q_2.a(2, startExtent, remaining, 0.0f)
        } else {
            i3.q_2.a(1, startExtent, 0.0f, remaining)
        }
        return Unit
    }
}
