/*
 * Renders as MismatchedNotSetException(X!=Y), where X is m11() formatted by z75.m2 and Y is the
 * inherited m1 field.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p371.z2;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p427.z75;

public class MismatchedNotSetDiagnostic extends z2
{
	@Override
	public String toString()
	{
		return z49.m1(new Object[] { "MismatchedNotSetException(", z75.m2(m11()), "!=", m1, ")" });
	}
}
