package androidx.work

import android.content.Context
import java.util.concurrent.Future
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.future.future

/** Stand-in for WorkManager's CoroutineWorker: doWork runs as a coroutine on Dispatchers.Default. */
abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : l5.u_2(appContext, params) {
    abstract suspend fun doWork(): Result

    override fun b(): Future<*> = CoroutineScope(Dispatchers.Default).future { doWork() }
}
