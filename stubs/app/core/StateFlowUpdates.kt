package app.core

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The renamed MutableStateFlow.compareAndSet (h) on a real state flow, as the merged suspend bodies of
 * this package call it (CoroutineLambda kind 10 updates the map view model's uiState so).
 */
fun <T> MutableStateFlow<T>.h(expect: T, update: T): Boolean = compareAndSet(expect, update)
