/*
 * Copies description and name from the given data and fixes canWrite to false for every subclass.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z86;

public abstract class AbstractElementBase extends ElementWriter3
{
	public AbstractElementBase(z86 data)
	{
		this.description = data.m4();
		this.name = data.m3().m4();
	}

	@Override
	public final boolean canWrite()
	{
		return false;
	}
}
