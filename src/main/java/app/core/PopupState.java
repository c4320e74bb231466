/*
 * An enum of four constants, Show, Showing, Dismiss and Dismissing, with no further members.
 */
package app.core;

public enum PopupState
{
    Show,
    Showing,
    Dismiss,
    Dismissing
}
