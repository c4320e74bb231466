/*
 * Parses a 'maxp' font table from its raw bytes and keeps its version and glyph count. It accepts
 * only version 0.5 or 1.0 and requires the bytes to end exactly where the fields of that version
 * end. The two setters then patch 16-bit fields in place at fixed offsets.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.InvalidOperationException;
import com.aspose.pdf.internal.ms.System.StringExtensions;

public final class MaxpTable extends BinaryEntryWriter {
	public int version;

	public int numGlyphs;

	public MaxpTable(byte[] tableData) {
		super("maxp", tableData);
		ByteBufferReader reader = new ByteBufferReader(tableData);
		version = reader.readInt();
		// Any other version throws before anything else is read.
		if (version != 0x00005000 && version != 0x00010000) {
			throw new InvalidOperationException(
					StringExtensions.format("Version of 'maxp' table is incorrect: {0}, expected {1} for v0.5 or {2} for v1.0", version, 0x00005000,
							0x00010000));
		}
		numGlyphs = reader.readUnsignedShort();
		// Only version 1.0 carries these thirteen 2-byte fields; they are read just to advance the
		// position.
		if (version == 0x00010000) {
			reader.readUnsignedShort(); // maxPoints
			reader.readUnsignedShort(); // maxContours
			reader.readUnsignedShort(); // maxCompositePoints
			reader.readUnsignedShort(); // maxCompositeContours
			reader.readUnsignedShort(); // maxZones
			reader.readUnsignedShort(); // maxTwilightPoints
			reader.readUnsignedShort(); // maxStorage
			reader.readUnsignedShort(); // maxFunctionDefs
			reader.readUnsignedShort(); // maxInstructionDefs
			reader.readUnsignedShort(); // maxStackElements
			reader.readUnsignedShort(); // maxSizeOfInstructions
			reader.readUnsignedShort(); // maxComponentElements
			reader.readUnsignedShort(); // maxComponentDepth
		}

		// The length must match exactly: 4+2 = 6 bytes for version 0.5, and 6+13*2 = 32 bytes for
		// version 1.0; shorter or longer data throws.
		if (tableData.length != reader.getPosition()) {
			throw new InvalidOperationException("Incorrect length of 'maxp' table");
		}
	}

	public final void setMaxComponentElements(int value) {
		// Offset 28 is where the parse reads maxComponentElements: 4 bytes of version, 2 of
		// numGlyphs, then the twelfth 2-byte field at 6+11*2.
		writeUInt16At(28, value);
	}

	public final void setMaxSizeOfInstructions(int value) {
		// Offset 26 is where the parse reads maxSizeOfInstructions, the eleventh 2-byte field
		// after the 6-byte start.
		writeUInt16At(26, value);
	}
}
