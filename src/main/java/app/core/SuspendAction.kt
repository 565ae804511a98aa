/*
 * Hands source a StateCollector for target, in mode 1 when caseId is 0 and mode 3 otherwise.
 */
package app.core

class SuspendAction(
    private val caseId: Int,
    private val source: i8.h_2,
    private val target: StateScope
) {

    suspend fun invokeSuspend() {

        val mode =
            if (caseId == 0) 1 else 3

        source.a(
            StateCollector(
                target,
                mode
            )
        )
    }
}
