/*
 * Decodes a dictionary of bitmap cells in one initTables call, then serves the exported ones
 * through getCell. A flag word chooses Huffman tables or arithmetic contexts. The exported cells
 * of referenced TileDecoders fill the front of a working array, and new cells are decoded in
 * groups sharing one height. Each new cell is a plain bitmap, a refinement of an earlier cell, a
 * region built by TextRegion, or a slice of one group bitmap. Alternating skip and export runs
 * then pick the final cells. A referenced decoder sets rowCount and cells only in its own
 * initTables, so that call must run first.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.lang.Operators;

public class TileDecoder extends CodeTableReader
{
    /**
     * Flag bit 7; when set, the Huffman path takes quaternaryTable from the custom tables rather
     * than standard table A.
     */
    public int useBitmap;
    /**
     * Count of new cells decoded by this instance, apart from cells inherited from referenced
     * decoders.
     */
    public int segmentCount;
    /**
     * Count of cells exported at the end of initTables; it sizes exportedCells and caps the export
     * runs.
     */
    public int rowCount;
    /**
     * During initTables this holds the inherited cells followed by the new ones; at the end it is
     * replaced by the exported subset.
     */
    public BitMatrix[] cells;
    /**
     * Flag bits 2-3: 0 and 1 choose tables D and E for height deltas, other values a custom table.
     */
    public int horizontalMode;
    /**
     * Flag bits 4-5: 0 and 1 choose tables B and C for width deltas, other values a custom table.
     */
    public int verticalMode;
    /**
     * Flag bit 6; when set, the group bitmap size uses a custom table instead of table A.
     */
    public int useRunLength;
    public boolean usesContext;
    /**
     * Flag bit 1; when set, each new cell is refined or assembled from earlier cells instead of
     * decoded as a plain bitmap.
     */
    public boolean hasPredictor;
    /**
     * Flag bits 10-11; when nonzero, only 2 context bytes follow the flags instead of 8.
     */
    public int predictorMode;
    public int bitDepthFlag;
    /**
     * Stays null unless bitDepthFlag is 0 and hasPredictor is set; then predictorX and predictorY
     * each take two bytes, alternating, from a 4-byte block.
     */
    public byte[] predictorX = null;
    public byte[] predictorY = null;
    /**
     * Tables for height deltas, width deltas, group bitmap size and per-cell type, in that order;
     * set only on the Huffman path.
     */
    public PrefixCodeTable primaryTable = null;
    public PrefixCodeTable secondaryTable = null;
    public PrefixCodeTable tertiaryTable = null;
    public PrefixCodeTable quaternaryTable = null;
    /**
     * Filled with alternating byte pairs on the arithmetic path; initTables recreates them if
     * nulled.
     */
    public byte[] contextA = {0, 0, 0, 0}, contextB = {0, 0, 0, 0};

    public TileDecoder(Header header)
    {
        super(header);
    }

    /**
     * Other decoders read the field directly when sizing their own cell arrays.
     */
    public final int getRowCount()
    {
        return rowCount;
    }

    @Override
    public final void initTables()
    {
        super.initTables();
        if (contextA == null) contextA = new byte[]{0, 0, 0, 0};
        if (contextB == null) contextB = new byte[]{0, 0, 0, 0};
        bitReader.alignToByte();
        super.flags = (short) bitReader.readBits(2);
        // Each field is a fixed bit range of the flag word; for example, 0x0402 gives
        // predictorMode 1 and hasPredictor true.
        predictorMode = (super.flags >> 10) & 3;
        bitDepthFlag = (super.flags >> 12) & 1;
        hasPredictor = ((super.flags >> 1) & 1) != 0;
        usesContext = ((super.flags >> 8) & 1) != 0;
        verticalMode = (super.flags >> 4) & 3;
        horizontalMode = (super.flags >> 2) & 3;
        useRunLength = (super.flags >> 6) & 1;
        useBitmap = (super.flags >> 7) & 1;
        // When predictorMode is 0, the 8 bytes give four pairs; otherwise the 2 bytes give one
        // pair, and entries 1 to 3 keep their earlier values.
        if (isEnabled() != 0)
        {
            int i = predictorMode != 0 ? 2 : 8;
            byte[] bArr = new byte[i];
            bitReader.readBytes(bArr, i);
            for (int k = 0; k < i / 2; k++)
            {
                contextA[k] = bArr[2 * k];
                contextB[k] = bArr[(2 * k) + 1];
            }
        }

        if (bitDepthFlag == 0 && hasPredictor)
        {
            byte[] bArr2 = bitReader.readByteArray(4);
            predictorX = new byte[2];
            predictorY = new byte[2];
            int k2 = 0;
            for (int k3 = 0; k3 < 2; k3++)
            {
                predictorX[k3] = bArr2[k2++];
                predictorY[k3] = bArr2[k2++];
            }
        }

        // The export count is read before the new-cell count.
        rowCount = bitReader.readBits(4);
        segmentCount = bitReader.readBits(4);
        int otherRows = 0;
        // Only referenced decoders of type TileDecoder add to otherRows; other child types
        // contribute no cells.
        for (int i4 = 0; i4 < getCodes().length; i4++)
        {
            CodeTableReader child = Operators.as(bitReader.getChild(getCodes()[i4]), CodeTableReader.class);
            if (child instanceof TileDecoder)
            {
                TileDecoder reader = Operators.as(child, TileDecoder.class);
                otherRows += reader.rowCount;
            }
        }

        // Number of bits needed to index every available cell.
        int bitCount = 1;
        int counter = 0;
        // counter ends as the smallest n with 2^n at least the total: for 5 cells bitCount goes 1,
        // 2, 4, 8 and counter is 3, while 0 or 1 cells leave it 0.
        while (bitCount < (segmentCount + otherRows))
        {
            counter++;
            bitCount = bitCount << 1;
        }

        // Inherited cells take indices 0 to otherRows-1 in reference order; new cell i goes to
        // otherRows + i.
        cells = new BitMatrix[segmentCount + otherRows];
        long[] segmentWidths = null;
        int val = 0;
        for (int k4 = 0; k4 < getCodes().length; k4++)
        {
            CodeTableReader child = Operators.as(bitReader.getChild(getCodes()[k4]), CodeTableReader.class);
            if (child instanceof TileDecoder)
            {
                TileDecoder reader = Operators.as(child, TileDecoder.class);
                for (int otherRow = 0; otherRow < reader.rowCount; otherRow++)
                {
                    cells[val++] = reader.getCell(otherRow);
                }
            }
        }

        // Custom tables are taken in the order primary, secondary, tertiary, quaternary, skipping
        // standard ones; horizontalMode 3 and useBitmap 1, with the rest 0, take custom tables 0
        // and 1.
        if (isEnabled() == 0)
        {
            int newVal = 0;
            switch (horizontalMode)
            {
                case 0:
                    primaryTable = PrefixCodeTable.codeTableD;
                    break;
                case 1:
                    primaryTable = PrefixCodeTable.codeTableE;
                    break;
                default:
                    primaryTable = getCodeTable(newVal++);
                    break;
            }

            switch (verticalMode)
            {
                case 0:
                    secondaryTable = PrefixCodeTable.codeTableB;
                    break;
                case 1:
                    secondaryTable = PrefixCodeTable.codeTableC;
                    break;
                default:
                    secondaryTable = getCodeTable(newVal++);
                    break;
            }

            if (useRunLength == 0)
            {
                tertiaryTable = PrefixCodeTable.codeTableA;
            }
            else
            {
                tertiaryTable = getCodeTable(newVal++);
            }

            if (useBitmap == 0)
            {
                quaternaryTable = PrefixCodeTable.codeTableA;
            }
            else
            {
                quaternaryTable = getCodeTable(newVal);
            }
        }

        if (isEnabled() == 0)
        {
            bitReader.huffmanReader().reset();
        }
        else
        {
            boolean usesSLTPContext = usesContext;
            bitReader.setupPredictor(predictorMode, null);
            bitReader.setLogCount(counter);
            bitReader.arithmeticReader().finish();
        }

        if (hasPredictor)
        {
            boolean usesTPGDON = usesContext;
            bitReader.setupContext(bitDepthFlag, null);
        }

        // Widths are kept only when cells will be cut from a group bitmap, which happens only on
        // the Huffman path without hasPredictor.
        if (isEnabled() == 0 && !hasPredictor)
        {
            segmentWidths = new long[segmentCount];
        }

        int startIndex = 0;
        int newVal = 0;
        int bitmapSize = 0;
        long startHi = 0L;
        int segmentIndex;
        // Each pass decodes one height group, and firstIndex then moves to the index after that
        // group's last cell.
        for (int firstIndex = 0; firstIndex < segmentCount; firstIndex = segmentIndex)
        {
            if (isEnabled() == 0)
            {
                int[] deltaOut = new int[]{startIndex};
                bitReader.huffmanReader().decodeSymbol(primaryTable, deltaOut);
                startIndex = deltaOut[0];
            }
            else
            {
                int[] arithmeticDelta = new int[]{startIndex};
                bitReader.arithmeticReader().decodeDelta(arithmeticDelta, bitReader.heightContext);
                startIndex = arithmeticDelta[0];
                // A negative delta must leave the height positive: with startHi 6, a delta of -6
                // or lower throws.
                if (startIndex < 0 && (-startIndex) >= (startHi & 0xFFFFFFFFL))
                {
                    throw new com.aspose.pdf.internal.ms.System.Exception(StringExtensions.concat("Error in data (wrong delta height parameter: dh = ", startIndex, ")"));
                }

            }

            // Heights accumulate across groups, so deltas 8 then -2 give group heights 8 and 6.
            startHi = (startHi & 0xFFFFFFFFL) + startIndex;
            int predictorType = 0;
            long offsetLo = 0L;
            // offsetLo restarts at 0 for each group; offsetHi sums the group's widths to size its
            // group bitmap.
            long offsetHi = 0L;
            segmentIndex = firstIndex;
            while (true)
            {
                if (isEnabled() == 0)
                {
                    int[] widthOut = new int[]{newVal};
                    // A false result ends the group's width list before any further cell is added.
                    boolean canContinue = bitReader.huffmanReader().decodeSymbol(secondaryTable, widthOut);
                    newVal = widthOut[0];
                    if (!canContinue) break;
                }
                else
                {
                    int[] arithIdx = new int[]{newVal};
                    boolean canContinue = bitReader.arithmeticReader().decodeDelta(arithIdx, bitReader.widthContext);
                    newVal = arithIdx[0];
                    if (!canContinue) break;
                    // The same rule applies to widths: the running width must stay positive after
                    // a negative delta.
                    if (newVal < 0 && (-newVal) >= (offsetLo & 0xFFFFFFFFL))
                    {
                        throw new com.aspose.pdf.internal.ms.System.Exception(StringExtensions.concat("Error in data (wrong delta width parameter dw = ", newVal, ")"));
                    }

                }

                // Widths are relative to the previous cell in the group, so deltas 5, 2, 1 give
                // widths 5, 7, 8.
                offsetLo = (newVal & 0xFFFFFFFFL) + (offsetLo & 0xFFFFFFFFL);
                // More cells in the stream than segmentCount counts as corrupt data.
                if (segmentIndex >= segmentCount)
                {
                    throw new com.aspose.pdf.internal.ms.System.Exception(StringExtensions.concat("Error in data (symbol index out of range: ", segmentIndex, ")"));
                }
                // Here only the width is recorded; the pixels come later from the group bitmap.
                if (isEnabled() == 0 && !hasPredictor)
                {
                    segmentWidths[segmentIndex] = offsetLo;
                    offsetHi = (offsetHi & 0xFFFFFFFFL) + (offsetLo & 0xFFFFFFFFL);
                }
                else if (hasPredictor)
                {
                    if (isEnabled() == 0)
                    {
                        int[] typeOut = new int[]{predictorType};
                        boolean decoded = bitReader.huffmanReader().decodeSymbol(quaternaryTable, typeOut);
                        predictorType = typeOut[0];
                        if (!decoded) break;
                    }
                    else
                    {
                        int[] arithIdx = new int[]{predictorType};
                        boolean canContinue = bitReader.arithmeticReader().decodeDelta(arithIdx, bitReader.predictorContext);
                        predictorType = arithIdx[0];
                        if (!canContinue) break;
                    }

                    // A value of 1 selects a single refinement of an earlier cell; any other value
                    // builds a region, and the value is passed through to it.
                    if (predictorType == 1)
                    {
                        if (isEnabled() == 0)
                        {
                            bitReader.huffmanReader().setCodeLength(counter);
                            int frameIdx = 0;
                            bitReader.huffmanReader().decodeSymbol(PrefixCodeTable.codeTableO, new int[]{frameIdx});
                            int colIdx = 0;
                            bitReader.huffmanReader().decodeSymbol(PrefixCodeTable.codeTableO, new int[]{colIdx});
                            int[] sizeOut = new int[]{bitmapSize};
                            bitReader.huffmanReader().decodeSymbol(PrefixCodeTable.codeTableA, sizeOut);
                            bitmapSize = sizeOut[0];
                            bitReader.huffmanReader().reset();
                            bitReader.arithmeticReader().finish();
                        }
                        else
                        {
                            long refIndex = bitReader.arithmeticReader().decodeIndex(counter, bitReader.refIndexContext);
                            // The reference may name only an inherited cell or one already
                            // decoded, meaning an index below otherRows + segmentIndex.
                            if (refIndex < 0 || refIndex >= (otherRows + segmentIndex))
                            {
                                throw new com.aspose.pdf.internal.ms.System.Exception(StringExtensions.concat("Error in data (wrong reference symbol index: ", refIndex, ")"));
                            }
                            BitMatrix refBitmap = cells[(int) refIndex];
                            int[] deltaOut_0 = new int[]{0};
                            // The x then y offsets follow the index and go with the current width
                            // and height to the refinement decoder.
                            bitReader.arithmeticReader().decodeDelta(deltaOut_0, bitReader.refXContext);
                            int refDX = deltaOut_0[0];
                            int[] dyOut_0 = new int[]{0};
                            bitReader.arithmeticReader().decodeDelta(dyOut_0, bitReader.refYContext);
                            int refDY = dyOut_0[0];
                            cells[otherRows + segmentIndex] = RefinementRegion.decodeRefinement(bitReader, (int) offsetLo, (int) startHi, bitDepthFlag, refBitmap, refDX, refDY, false, predictorX, predictorY);
                        }
                    }
                    else
                    {
                        // The region decoder gets the whole cells array along with otherRows +
                        // segmentIndex, the index this cell will take.
                        cells[otherRows + segmentIndex] = TextRegion.decodeTextRegion(bitReader, (int) offsetLo, (int) startHi, isEnabled(), predictorType, 0, false, true, false, 1, counter, cells, otherRows + segmentIndex, 0, 0, bitDepthFlag, predictorX, predictorY, new TextRegion.TextRegionHuffmanTables());
                    }

                }
                else
                {
                    // On the arithmetic path without hasPredictor, each cell is decoded on its own
                    // at its width and the group height, using predictorMode and the context
                    // bytes.
                    cells[otherRows + segmentIndex] = GenericRegionReader.decodeBitmap(bitReader, false, (int) offsetLo, (int) startHi, predictorMode, false, false, null, contextA, contextB, 0);
                }

                segmentIndex++;
            }

            // A size value decides how the group bitmap is stored; 0 means raw bytes.
            if (isEnabled() == 0 && !hasPredictor)
            {
                int[] sizeOut = new int[]{bitmapSize};
                bitReader.huffmanReader().decodeSymbol(tertiaryTable, sizeOut);
                bitmapSize = sizeOut[0];
                bitReader.huffmanReader().reset();
                BitMatrix refinedBitmap;
                if (bitmapSize == 0)
                {
                    // Uncompressed collective bitmap follows directly.
                    refinedBitmap = new BitMatrix((int) offsetHi, (int) startHi);
                    // Rows are padded to whole bytes: width 20 and height 6 give (20+7)>>3 = 3
                    // bytes per row, 18 in all.
                    bitmapSize = ((int) ((offsetHi & 0xFFFFFFFFL) + 7L) >> 3) * (int) startHi;
                    byte[] dst = refinedBitmap.getBytes();
                    byte[] src = bitReader.readByteArray(bitmapSize);
                    // The size and both buffers are checked before copying, so short data throws
                    // before any byte is moved.
                    if (bitmapSize < 0 || src == null || src.length < bitmapSize || dst.length < bitmapSize)
                    {
                        throw new com.aspose.pdf.internal.ms.System.Exception(StringExtensions.concat("Error in data (wrong collective bitmap size: ", bitmapSize, ")"));
                    }
                    for (int i10 = 0; i10 < bitmapSize; i10++)
                    {
                        dst[i10] = src[i10];
                    }
                }
                else
                {
                    // Otherwise the generic reader decodes the group bitmap at total width
                    // offsetHi and height startHi, with bitmapSize passed along.
                    refinedBitmap = GenericRegionReader.decodeBitmap(bitReader, true, (int) offsetHi, (int) startHi, 0, false, false, null, null, null, bitmapSize);
                }

                int startCopy = 0;
                // Cells are cut side by side: widths 5, 7, 8 start at x = 0, 5 and 12. The outer
                // update then resets firstIndex to segmentIndex.
                for (; firstIndex < segmentIndex; firstIndex++)
                {
                    cells[otherRows + firstIndex] = refinedBitmap.subMatrix(startCopy, 0, (int) segmentWidths[firstIndex], (int) startHi);
                    startCopy = (int) (startCopy + segmentWidths[firstIndex]);
                }
            }
        }

        // Run lengths alternate between skipped and exported cells.
        BitMatrix[] exportedCells = new BitMatrix[rowCount];
        int mrowVal = 0;
        int idxVal = 0;
        int dstPos = 0;
        int outPos = 0;
        // The first run skips, since idxVal starts at 0. For example, with 2 inherited and 3 new
        // cells, runs 2 then 3 skip the inherited cells and export the new ones.
        while (dstPos < (segmentCount + otherRows))
        {
            int[] runOut = new int[]{mrowVal};
            if (isEnabled() == 0)
            {
                bitReader.huffmanReader().decodeSymbol(PrefixCodeTable.codeTableA, runOut);
            }
            else
            {
                bitReader.arithmeticReader().decodeDelta(runOut, bitReader.runContext);
            }
            mrowVal = runOut[0];
            // A run may not pass the end of the cells, and exported runs together may not exceed
            // rowCount.
            if (mrowVal < 0 || mrowVal > (segmentCount + otherRows) - dstPos)
            {
                throw new com.aspose.pdf.internal.ms.System.Exception(StringExtensions.concat("Error in data (wrong export run length: ", mrowVal, ")"));
            }

            if (idxVal != 0)
            {
                if (mrowVal > rowCount - outPos)
                {
                    throw new com.aspose.pdf.internal.ms.System.Exception(StringExtensions.concat("Error in data (too many exported symbols: ", outPos + mrowVal, ")"));
                }
                for (int i13 = 0; i13 < mrowVal; i13++)
                {
                    exportedCells[outPos++] = cells[dstPos++];
                }
            }
            else
            {
                dstPos += mrowVal;
            }

            idxVal ^= 1;
        }

        // From here getCell indexes the exported cells in export order.
        cells = exportedCells;
    }

    /**
     * Referencing decoders call this after initTables to copy this decoder's exports into their
     * own cell arrays.
     */
    public final BitMatrix getCell(int cellIndex)
    {
        return cells[cellIndex];
    }
}
