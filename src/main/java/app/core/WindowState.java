/*
 * Defines four window state constants with no fields or methods.
 */
package app.core;

public enum WindowState
{
    Open,
    Close,
    Opening,
    Closing
}
