/*
 * Selector named indeterminate that matches when the resolver passes z9.OooO00o and has an
 * indeterminate attribute whose value, after z49.m6, equals "true" or "1".
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p451.z9;
import com.aspose.pdf.internal.imaging.internal.p9.z4;

public final class IndeterminateSelector extends z9
{
	public IndeterminateSelector()
	{
		super("indeterminate");
	}

	@Override
	public final boolean m1(z4 resolver, String value)
	{
		if (!z9.OooO00o(resolver))
		{
			return false;
		}
		if (!resolver.m5("indeterminate"))
		{
			return false;
		}
		String attrValue = z49.m6(resolver.m1("indeterminate"));
		return z49.m5(attrValue, "true") || z49.m5(attrValue, "1");
	}
}
