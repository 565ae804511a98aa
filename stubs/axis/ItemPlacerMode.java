// Chart library stand-in: the vertical axis item placer's mode.
package axis;

public enum ItemPlacerMode {
    DEFAULT
}
