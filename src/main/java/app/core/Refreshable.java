/*
 * Declares a single no-argument update method for implementers.
 */
package app.core;

public interface Refreshable {
    void update();
}
