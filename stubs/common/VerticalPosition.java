// Chart library stand-in: a vertical placement.
package common;

public enum VerticalPosition {
    Top, Center, Bottom
}
