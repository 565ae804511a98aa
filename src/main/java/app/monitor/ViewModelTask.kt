package app.monitor

import android.net.Uri
import api.dto.BatteryDto
import history.HistoryStats
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The settings view model's background bodies, one class, [kind] picks: 0 clears the local data
 * and refreshes, 1 refreshes (statistics and the battery list), 2 tests the connection, 3 syncs
 * now and refreshes, 4 exports the history as CSV to [arg] (a Uri).
 */
class ViewModelTask(private val vm: MonitorViewModel, private val arg: Any?, private val kind: Int) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        val db = vm.container.database
        when (kind) {
            0 -> {
                vm.container.repository.clearAll()
                vm.update { it.edit(message = "本地数据已清除") }
            }
            2 -> {
                vm.update { it.edit(testing = true, testResult = null) }
                val result = try {
                    val response = vm.container.deviceApi.getBatteries()
                    if (response.error != null) "连接失败：" + response.error else "连接成功：" + response.batteries.size + " 个电池"
                } catch (e: Exception) {
                    "连接失败：" + (e.message ?: e.javaClass.simpleName)
                }
                vm.update { it.edit(testing = false, testResult = result) }
                return Unit
            }
            3 -> vm.syncManager.sync()
            4 -> {
                vm.update { it.edit(exporting = true) }
                val message = try {
                    val rows = withContext(Dispatchers.IO) {
                        val history = db.historyDao().range(0L, Long.MAX_VALUE)
                        vm.getApplication<android.app.Application>().contentResolver.openOutputStream(arg as Uri)!!.bufferedWriter().use { out ->
                            out.write("battery_id,ts,name,soc,soh,voltage,current,temperature,speed\n")
                            for (h in history) {
                                out.write(listOf(h.batteryId, h.ts, h.name, h.soc, h.soh, h.voltage, h.current, h.temperature, h.speed)
                                    .joinToString(",") { csvField(it) } + "\n")
                            }
                        }
                        history.size
                    }
                    "已导出 $rows 条"
                } catch (e: Exception) {
                    "导出失败：" + (e.message ?: e.javaClass.simpleName)
                }
                vm.update { it.edit(exporting = false, message = message) }
                return Unit
            }
        }
        // Refresh: the statistics from the database, the batteries from the server (else the ids in the database).
        val stats = withContext(Dispatchers.IO) {
            val history = db.historyDao()
            HistoryStats(history.count(), history.minTs(), history.maxTs(), db.tripCacheDao().count())
        }
        val batteries = try {
            vm.container.deviceApi.getBatteries().batteries.map { it as BatteryDto }
                .map { Pair(it.batteryId, it.displayName ?: it.batteryId) }
        } catch (e: Exception) {
            db.historyDao().batteryIds().map { Pair(it, it) }
        }
        vm.update { it.edit(stats = stats, batteries = batteries) }
        return Unit
    }
}

/** Replaces the settings state by [change] of it, retried until no other write came between. */
internal inline fun MonitorViewModel.update(change: (UiState) -> UiState) {
    while (true) {
        val current = mutableUiState.value as UiState
        if (mutableUiState.compareAndSet(current, change(current))) return
    }
}

/** One CSV field: quoted, with inner quotes doubled, when it holds a comma, quote or line break. */
private fun csvField(value: Any?): String {
    val s = value?.toString() ?: ""
    return if (s.any { it == ',' || it == '"' || it == '\n' || it == '\r' }) "\"" + s.replace("\"", "\"\"") + "\"" else s
}

internal fun UiState.edit(
    password: String = this.password, stats: HistoryStats = this.stats, testing: Boolean = this.testing,
    testResult: String? = this.testResult, unlocking: Boolean = this.unlocking, message: String? = this.message,
    exporting: Boolean = this.exporting, batteries: List<*> = this.batteries,
) = UiState(serverUrl, password, syncIntervalMin, stats, testing, testResult, unlocking, message, exporting, batteries)
