/*
 * Mutable holder that pairs an ItemList8 created at construction with an integer depth starting at
 * zero.
 */
package app.core;

public final class ParserContext {
	public ItemList8 state = new ItemList8();
	public int depth = 0;

	public ParserContext() {
	}

	public final ItemList8 getState() {
		return this.state;
	}

	public final int getDepth() {
		return this.depth;
	}

	public final void setDepth(int value) {
		this.depth = value;
	}
}
