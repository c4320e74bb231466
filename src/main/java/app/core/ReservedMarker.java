/*
 * Empty marker class with only a no-argument constructor.
 */
package app.core;

public class ReservedMarker {
    public ReservedMarker() {
    }
}
