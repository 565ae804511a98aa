package app.collect

/**
 * Stand-in for WorkManager's ConstraintsState (renamed State) and its ConstraintsMet (NeutralState),
 * as app/collect/ArrayCollectContinuation.kt combines them; nothing in the app combines constraints.
 */
interface State

object NeutralState : State
