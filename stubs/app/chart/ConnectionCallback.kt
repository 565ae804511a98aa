package app.chart

/** Room's block over a raw connection (read by RoomTransactionLambda kind 3). */
fun interface ConnectionCallback {
    fun invoke(connection: Any?): Any?
}
