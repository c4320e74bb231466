/*
 * On construction, a new ListDispatcher that wraps this list is handed with the owner to z64.m1.
 * getItems returns the inherited backing list.
 */
package app.core;

public final class ItemList10 extends
		com.aspose.pdf.internal.p195.z3<com.aspose.pdf.internal.imaging.internal.p427.z61> {

	public com.aspose.pdf.internal.imaging.internal.p354.z64	owner;

	public ItemList10(com.aspose.pdf.internal.imaging.internal.p354.z64 owner)
	{
		super();
		this.owner = owner;
		com.aspose.pdf.internal.imaging.internal.p354.z64.m1(this.owner, new app.core.ListDispatcher(this));
	}

	public static java.util.ArrayList getItems(app.core.ItemList10 list)
	{
		// Returns the same list object, not a copy, so callers see and can make changes to the
		// contents.
		return list.m18794;
	}

}
