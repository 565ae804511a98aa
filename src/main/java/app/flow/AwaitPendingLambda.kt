package app.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/**
 * Cancels and waits for each pending job in turn, then clears both flags.
 */
class AwaitPendingLambda(
    val firstJob: Ref.ObjectRef<Job?>,
    val secondJob: Ref.ObjectRef<Job?>,
    val thirdJob: Ref.ObjectRef<Job?>,
    val firstFlag: Ref.BooleanRef,
    val secondFlag: Ref.BooleanRef
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Jobs are cancelled and joined one after another; empty refs are skipped. If this
        // coroutine is cancelled while joining, the flags stay set.
        firstJob.element?.cancelAndJoin()
        secondJob.element?.cancelAndJoin()
        thirdJob.element?.cancelAndJoin()
        firstFlag.element = false
        secondFlag.element = false
    }
}
