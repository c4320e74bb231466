/*
 * A z1 subclass that forwards each m12 event argument to z30.m3, together with the z30 source
 * supplied at construction.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p619.z30;
import com.aspose.pdf.internal.p195.z1;
import com.aspose.pdf.internal.p195.z4;

public final class SourceWrapper extends z1
{
	public z30 source;

	public SourceWrapper(z30 source)
	{
		this.source = source;
	}

	@Override
	public void m12(z4 eventArgs)
	{
		z30.m3(source, eventArgs);
	}
}
