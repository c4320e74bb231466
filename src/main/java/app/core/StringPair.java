/*
 * Immutable holder of two strings fixed by the constructor.
 */
package app.core;

public final class StringPair {
	public final String first;
	public final String second;

	public StringPair(String first, String second) {
		this.first = first;
		this.second = second;
	}
}
