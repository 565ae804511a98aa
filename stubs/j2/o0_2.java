package j2;

/** Stand-in for Compose's MeasurePolicy under its renamed name. */
public interface o0_2 extends androidx.compose.ui.node.MeasurePolicy {
}
