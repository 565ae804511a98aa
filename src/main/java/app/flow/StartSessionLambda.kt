/*
 * Starts a session run: invoke reads the held session's id, wraps the shared job and flag cells,
 * holder, listener and preferences in callbacks, and hands them to the runner with the config and
 * parameter.
 */
package app.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import model.Session
import player.Listener
import player.SessionRunner
import settings.Preferences
import app.graphics.ValueHolder
import values.Parameter

/**
 * Runs the session held by [holder] with its callbacks wired up.
 */
class StartSessionLambda(
    val runner: SessionRunner,
    val holder: ValueHolder,
    val config: SessionConfig,
    val parameter: Parameter,
    val firstJob: Ref.ObjectRef<Job?>,
    val secondJob: Ref.ObjectRef<Job?>,
    val thirdJob: Ref.ObjectRef<Job?>,
    val firstFlag: Ref.BooleanRef,
    val secondFlag: Ref.BooleanRef,
    val listener: Listener,
    val preferences: Preferences
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val holder = this.holder
        // The id is read once here, so replacing holder.value later does not change the id given
        // to run; a value that is not a Session throws ClassCastException.
        val id = (holder.value as Session).id
        // Holds the same Ref cells, so it cancels whatever jobs they contain when it runs, not
        // when it is built.
        val awaitPending = AwaitPendingLambda(firstJob, secondJob, thirdJob, firstFlag, secondFlag)
        val holderCallback = f8.h_2(10, holder)
        val updateValue = UpdateValueLambda(holder)
        val listenerCallback = a1.l2_2(18, listener, holder)
        val preferencesCallback = f8.h_2(11, preferences)
        runner.run(id, awaitPending, config, holderCallback, updateValue, parameter, listenerCallback, preferencesCallback)
    }
}
