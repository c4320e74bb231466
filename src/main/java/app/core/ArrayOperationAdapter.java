/*
 * Passes the three arrays given to m1 straight to the static z50.m5, unchanged and in the same
 * order, with no logic of its own.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p127.z15;
import com.aspose.pdf.internal.imaging.internal.p127.z25;
import com.aspose.pdf.internal.imaging.internal.p127.z26;
import com.aspose.pdf.internal.imaging.internal.p127.z50;
import com.aspose.pdf.internal.p136.z3;

public final class ArrayOperationAdapter extends z15
{
	@Override
	public final void m1(z26[] p2, z3[] p3, z25[] p4)
	{
		z50.m5(p2, p3, p4);
	}
}
