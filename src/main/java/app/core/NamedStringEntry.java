package app.core;

import com.aspose.pdf.internal.imaging.internal.p346.z1;
import com.aspose.pdf.internal.imaging.internal.p346.z72;
import com.aspose.pdf.internal.imaging.internal.p346.z73;

public final class NamedStringEntry extends z72
{
	/// <summary>
	/// Initializes a new instance of the <see cref="NamedStringEntry"/> class.
	/// </summary>
	/// <param name="doc">The document.</param>
	/// <param name="collectionName">Name of the collection.</param>
	public NamedStringEntry(z1 doc, String collectionName)
	{
		super(doc);
		this.name = collectionName;
	}

	/**
	 * <summary>
	 * The name written after this object
	 * </summary>
	 */
	public String name;

	@Override
	public final void m1(z73 writer)
	{
		// Order matters: first the object itself, then its name, then writer.m2().
		writer.m1(this);

		writer.m1(this.name);
		writer.m2();
	}
}
