/*
 * Holds a mutable flag and counter, starting at false and zero.
 */
package app.core;

public final class ScanState2 {
    public boolean flag = false;
    public int count = 0;
}
