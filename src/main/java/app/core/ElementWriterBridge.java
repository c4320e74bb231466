package app.core;

import com.aspose.pdf.internal.imaging.internal.p226.z9;
import com.aspose.pdf.internal.imaging.internal.p427.z60;
import com.aspose.pdf.internal.imaging.internal.p427.z61;

/**
 * Event handler that forwards events to a z9 target.
 */
public final class ElementWriterBridge extends z61
{

	public z9 target;

	/**
	 * Every m1 event goes to this target through z9.m2.
	 */
	public ElementWriterBridge(z9 target)
	{
		this.target = target;
	}

	@Override
	public final void m1(Object sender, z60 args)
	{
		z9.m2(target, sender, args);
	}
}
