package com.evbera.monitor.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.evbera.monitor.BatteryApp

/** The periodic background work that BatteryApp.scheduleSync enqueues: one sync pass of the server's history. */
class SyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // sync() publishes its own outcome and throws only on cancellation.
        (applicationContext as BatteryApp).getContainer().syncManager.sync()
        return Result.success()
    }
}
