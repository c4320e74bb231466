/*
 * Holds entries plus an enabled flag; isLastFlagSet reports the last entry's flag, or false when
 * empty.
 */
package app.core;

public class StateHolder3 {
    public StateEntry[] items;
    public boolean enabled;

    public final boolean isLastFlagSet() {
        if (items.length == 0) {
            return false;
        }
        return items[items.length - 1].flagged;
    }

}
