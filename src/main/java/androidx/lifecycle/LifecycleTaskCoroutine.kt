package androidx.lifecycle

import app.monitor.MonitorViewModel
import app.monitor.edit
import app.monitor.update

/**
 * A view-model task group; kind 11 (the only one launched, by SettingsSaveAction) unlocks the map
 * and trips with [second] as the password through the container's MapUnlocker.
 */
class LifecycleTaskCoroutine(private val first: Any?, private val second: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val vm = first as MonitorViewModel
        val password = second as String
        vm.update { it.edit(unlocking = true) }
        val unlocker = vm.container.mapUnlocker
        val ok = unlocker.unlockSuspending(password) as Boolean
        vm.update {
            if (ok) it.edit(unlocking = false, password = password, message = "解锁成功")
            else it.edit(unlocking = false, message = unlocker.lastError ?: "解锁失败")
        }
        return Unit
    }
}
