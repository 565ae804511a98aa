// Chart library stand-in: where a vertical axis puts its labels.
package axis;

public enum HorizontalLabelPosition {
    Outside, Inside
}
