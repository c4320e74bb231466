/*
 * Contract for anything that yields a single int on request.
 */
package app.core;

public interface ValueProvider {
    int getValue();
}
