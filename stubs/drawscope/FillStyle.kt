package drawscope

/** Stand-in for Compose's Fill draw style (FillStyle in LambdaAdapter). */
object FillStyle : PaintStyle
