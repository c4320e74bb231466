/*
 * Reads a table header from a z19 stream into fields inherited from ColorLookupTable, and
 * rearranges those tables in setRange. readHeader calls checkMagic before any further read, then
 * fills matrix4, the sample-table entries, a CLUT and the input-grid entries. setRange relies on
 * matrix4 already being set.
 */
package app.core;

import com.aspose.pdf.internal.p112.z13;
import com.aspose.pdf.internal.p112.z19;
import com.aspose.pdf.internal.p112.z20;

public class TableRecord2 extends ColorLookupTable
{
    public float[] matrix4;
    
	@Override
	public final void setRange(long saveCount, long size) 
	{
        // For this saveCount, and only while neither outputGrid nor a matrix exists, sampleTable
        // moves to outputGrid and a matrix is built from matrix4. Any other saveCount overwrites
        // matrix4 instead, and super.setRange runs in every case.
        if (saveCount == 1482250784L) {
			if (outputGrid == null && getMatrix() == null) {
                outputGrid = sampleTable;
				sampleTable = null;
				createMatrix(matrix4);
			}
        } else {
            // Needs matrix4 with at least 9 slots, as readHeader sets it; slots 0, 4 and 8 get
            // 1.5258789e-05, which is 1/65536, and the other slots get 0.
            matrix4[8] = 1.5258789e-05f;
            matrix4[4] = 1.5258789e-05f;
            matrix4[0] = 1.5258789e-05f;
            matrix4[7] = 0.0f;
            matrix4[6] = 0.0f;
            matrix4[5] = 0.0f;
            matrix4[3] = 0.0f;
            matrix4[2] = 0.0f;
            matrix4[1] = 0.0f;
		}
		super.setRange(saveCount, size);
    }

    public final void readEntries(CurveTag[] entries, z19 reader, int mode) 
    {
        // the index is an unsigned byte counter
        byte i = 0;
        // After 127, i++ gives -128, whose masked value is 128, so the index keeps rising up to
        // 255.
        while ((i & 0xff) < entries.length) 
        {
            entries[i & 0xff] = (CurveTag) z20.m422(1668641398);

            entries[i & 0xff].setPoints(readFloats(reader, mode));
            i++;
        }
    }

    public float[] readFloats(z19 reader, int mode) 
    {
        return reader.m418(mode & 0xffff);
    }

    /**
     * The reader is ignored, and readHeader passes 256 as the mode for both entry sets; the method
     * is not final, so a subclass can change that.
     */
    public int getTableSize(z19 reader) {
        return 256;
    }

    public byte getMode() {
        return 1;
    }

    @Override
    public final void readHeader(z19 stream) 
    {
        magic = (int) stream.m1924();

        checkMagic();

        stream.m1924();

        inputChannels = stream.m1923();

        outputChannels = stream.m1923();

        byte gridPointsCount = stream.m1923();

        // The two calls whose results are discarded still run, so the sequence of calls on stream
        // stays the same.
        stream.m1923();

        matrix4 = stream.m420(9);

        int entriesCountInput = getTableSize(stream);

        int entriesCountOutput = getTableSize(stream);

        readEntries(ensureSampleTable(), stream, entriesCountInput);

        createClut(gridPointsCount, getMode()).readTable(stream);

        readEntries(ensureInputGrid(), stream, entriesCountOutput);
    }

    @Override
    public void checkMagic()
    {
        if (magic != 1835430961) {
            throw new z13();
        }
    }
}
