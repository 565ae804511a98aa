package app.monitor.work

/** DispatchFunction under the other name that app/monitor/work/BackgroundTask.kt gives it. */
typealias h_2 = DispatchFunction
