/*
 * Names the four directions a drag can move: up, down, left and right.
 */
package app.core;

public enum DragDirection
{
    DragToUp,
    DragToBottom,
    DragToLeft,
    DragToRight
}
