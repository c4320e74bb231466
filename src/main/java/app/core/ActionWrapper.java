/*
 * Layout item that only adds a public parent link to a LayoutBlock, with a plain setter and
 * getter.
 */
package app.core;

public final class ActionWrapper extends LayoutItem {

	public ActionWrapper(AttributeFactory attributeFactory) {
		super(attributeFactory);
	}

	/**
	 * Parent
	 */
	public LayoutBlock parent;

	public final void setParent(LayoutBlock value) {
		parent = value;
	}

	public final LayoutBlock getParent() {
		return parent;
	}
}
