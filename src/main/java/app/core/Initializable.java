/*
 * Declares a single no-argument initialize hook that implementers run on demand.
 */
package app.core;

public interface Initializable {
    void initialize();
}
