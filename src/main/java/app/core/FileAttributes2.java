/*
 * Gives m4 each file attribute name with its flag value.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum;

public final class FileAttributes2 extends FlaggedEnum
{
	public FileAttributes2(Class underlyingType1, Class underlyingType2)
	{
		super(underlyingType1, underlyingType2);
		// Every value is a distinct power of two, so flags combine by OR; for example, ReadOnly 1
		// with Hidden 2 gives 3.
		m4("Archive", 32L);
		m4("Compressed", 2048L);
		m4("Device", 64L);
		m4("Directory", 16L);
		m4("Encrypted", 16384L);
		m4("Hidden", 2L);
		m4("Normal", 128L);
		m4("NotContentIndexed", 8192L);
		m4("Offline", 4096L);
		m4("ReadOnly", 1L);
		m4("ReparsePoint", 1024L);
		m4("SparseFile", 512L);
		m4("System", 4L);
		m4("Temporary", 256L);
	}
}
