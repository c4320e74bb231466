/*
 * The one-argument constructor stores value in the inherited m3; the other leaves m3 as the base
 * class sets it.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z103;

public final class NamedStringHolder extends z103
{
	public NamedStringHolder()
	{
		super();
	}

	public NamedStringHolder(String value)
	{
		super();
		m3 = value;
	}
}
