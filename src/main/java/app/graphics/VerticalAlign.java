/*
 * Vertical placement choices; ordinals run 0, 1, 2 for Top, Center, Bottom.
 */
package app.graphics;

public enum VerticalAlign {
    Top,
    Center,
    Bottom;
}
