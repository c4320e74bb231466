/*
 * Mutable holder of two integers, mode starting at 1 and level at 0.
 */
package app.core;

public class DisplayState {
    public int mode = 1;

    public int level = 0;
}
