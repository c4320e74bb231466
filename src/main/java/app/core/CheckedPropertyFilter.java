/*
 * Filter registered under the name "checked", which is passed to the base constructor.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p451.z40;
import com.aspose.pdf.internal.imaging.internal.p9.z4;

public final class CheckedPropertyFilter extends z40
{
	public CheckedPropertyFilter()
	{
		super("checked");
	}

	@Override
	public final boolean m1(z4 element, String property)
	{
		// If m5 reports no "checked" on the element, the filter fails before any value is read.
		if (!element.m5("checked"))
		{
			return false;
		}

		// The value from m1 is compared with "checked" by z49.m4, with 5 as the third argument.
		return z49.m4("checked", element.m1("checked"), (short) 5);
	}
}
