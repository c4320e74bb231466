/*
 * Each call to create returns a new ReservedMarker.
 */
package app.core;

public class Factory {
	public ReservedMarker create() {
		return new ReservedMarker();
	}
}
