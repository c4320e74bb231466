/*
 * Contract for objects whose enabled state can be read and set.
 */
package app.core;

public interface Switchable {
    boolean isEnabled();
    void setEnabled(boolean value);
}
