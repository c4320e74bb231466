/*
 * Style named solid that only delegates apply to its base, copies itself as a fresh instance and
 * lists extras as its sole attribute name.
 */
package app.core;

public final class SolidStyle extends app.core.AssistAttributeBase
{
	@Override
	public final String getName()
	{
		return "solid";
	}

	@Override
	public final void apply(ExportContext er)
	{
		super.apply(er);
	}

	@Override
	public final AttributeFactory copyElement()
	{
		return new SolidStyle();
	}

	@Override
	public final String[] getAttributeNames()
	{
		return new String[] { "extras" };
	}
}
