package drawscope;

/** Stand-in for Compose's DrawStyle (PaintStyle in LambdaAdapter): FillStyle, or a stroke (drawing.Stroke). */
public interface PaintStyle {
}
