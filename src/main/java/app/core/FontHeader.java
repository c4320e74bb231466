/*
 * Reads a font header through a fixed sequence of reader calls, keeps a subset of the values as
 * public fields, and throws if the version or magic value fails its check.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NotSupportedException;
import com.aspose.pdf.internal.imaging.internal.p381.z24;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class FontHeader
{
	public long version;
	public long magicNumber;
	public int unitsPerEm;
	public short xMin;
	public short yMin;
	public short xMax;
	public short yMax;
	public int macStyle;
	public short indexToLocFormat;

	public FontHeader(z24 reader)
	{
		// Reads the font "head" table; values not kept are read only to advance the stream.
		this.version = reader.m3();
		// The version is checked before any other read, so an unsupported header throws after
		// consuming only one value.
		if (z4.m6(Long.valueOf(this.version), 10) != 65536L)
		{
			throw new NotSupportedException("Unsupported font head version.");
		}
		reader.m3();
		reader.m3();
		this.magicNumber = reader.m3();
		if (z4.m6(Long.valueOf(this.magicNumber), 10) != 1594834165L)
		{
			throw new NotSupportedException("Unsupported font head magic number.");
		}

		// Every discarded read must stay in place: removing or reordering one shifts each later
		// field.
		reader.m5();
		this.unitsPerEm = reader.m5();
		reader.m2();
		reader.m2();
		reader.m2();
		reader.m2();
		this.xMin = reader.m4();
		this.yMin = reader.m4();
		this.xMax = reader.m4();
		this.yMax = reader.m4();
		this.macStyle = reader.m5();
		reader.m5();
		reader.m4();
		this.indexToLocFormat = reader.m4();
		reader.m4();
	}
}
