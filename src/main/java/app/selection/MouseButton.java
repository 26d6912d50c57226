/*
 * Three mouse buttons, used as the anchor value in SelectionHandleInfo.
 */
package app.selection;

public enum MouseButton {
    Left,
    Middle,
    Right
}
