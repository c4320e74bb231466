/*
 * A z1 subclass whose constructor ignores its z2 argument and whose m1 override has no effect.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z16.z1;
import com.aspose.pdf.internal.imaging.internal.p245.z2;

public final class EmptyAction extends z1
{
	public EmptyAction(z2 blip)
	{
	}

	/** 
	 Does nothing.
	*/
	@Override
	public final void m1()
	{
	}
}
