/*
 * Names the part of the crop rectangle that a drag moves; None moves nothing.
 */
package app.crop;

public enum HandlePosition {
    TopLeft,
    TopRight,
    BottomLeft,
    BottomRight,
    Left,
    Right,
    Top,
    Bottom,
    Center,
    None
}
