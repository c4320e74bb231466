/*
 * Passes "empty" to the z40 constructor; m1 returns true only when value0.m12() is null, and
 * ignores message.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p451.z40;
import com.aspose.pdf.internal.imaging.internal.p9.z4;

public final class EmptyCheck extends z40
{
	public EmptyCheck() 
    {
        super("empty");
    }

	@Override
	public final boolean m1(z4 value0, String message) 
    {
        return value0.m12() == null;
    }
}
