package core

import app.monitor.MonitorViewModel
import sync.SyncDone

/** Follows the sync status while the settings view model lives: each finished sync (background or "sync now") refreshes the statistics. */
class InitialLoadCoroutine(private val vm: MonitorViewModel, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        (vm.syncStatusFlow as kotlinx.coroutines.flow.StateFlow<*>).collect { if (it is SyncDone) vm.refresh() }
        return Unit
    }
}
