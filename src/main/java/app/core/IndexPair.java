/*
 * Mutable holder for two ints, exposed both as public fields and through getters and setters.
 */
package app.core;

public final class IndexPair {
	public int first;
	public int second;

	public final int getSecond() {
		return second;
	}

	public final int getFirst() {
		return first;
	}

	public final void setFirst(int value) {
		this.first = value;
	}

	public final void setSecond(int value) {
		this.second = value;
	}
}
