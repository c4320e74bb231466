/*
 * Decodes a bitmap region built by placing many copies of previously decoded symbol bitmaps, each
 * optionally refined, at positions read from the stream. initTables must run first: it reads the
 * region's fields from bitReader, collects the symbol bitmaps from the referenced segments, and
 * either builds prefix-code tables or resets the adaptive probabilities. createChildren then
 * passes the stored fields to decodeTextRegion. Throughout, codingMode 0 (isEnabled() == 0) means
 * values come from the prefix-code bit reader, and any other value means they come from the
 * adaptive decoder with a separate probability set per value kind.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.lang.Operators;

import java.util.Iterator;

public final class TextRegion extends AbstractDataBlock {
    public int refineTemplate;
    public boolean defaultPixel;
    public boolean transposed;
    public boolean refine;
    public int huffFlags;
    public int numInstances;
    public int logStripSize;
    public int symbolCodeLen;
    public int numSymbols;
    public int refCorner;
    public int dsOffset;
    public int combOp;
    public byte[] refOffsetX = null;
    public byte[] refOffsetY = null;
    /**
     * Referenced segments of type CodeTableReader2, gathered by initTables; they are not used in
     * the shown decoding.
     */
    public ArrayList refineSegments = new ArrayList();
    /**
     * Concatenated symbol bitmaps of all referenced TileDecoder segments, in reference order; null
     * until initTables runs.
     */
    public BitMatrix[] symbols = null;
    /**
     * Set only in prefix-code mode; decodeTextRegion reads it only when codingMode is 0, so it can
     * stay null otherwise.
     */
    public TextRegionHuffmanTables huffTables = null;

    /**
     * Works strip by strip: the outer loop advances the strip position T, and the inner loop
     * places instances along S until the stream signals the strip's end. The counter i spans both
     * loops, but only the outer loop tests it against numInstances.
     */
    public static BitMatrix decodeTextRegion(PdfStreamParser context, int width, int height, int codingMode,
                                             int numInstances, int logStripSize, boolean defaultPixel,
                                             boolean refine, boolean transposed, int refCorner, int symbolCodeLen,
                                             BitMatrix[] symbols, int symbolCount, int combinationOperator,
                                             int dsOffset, int refineTemplate, byte[] refOffsetX,
                                             byte[] refOffsetY, TextRegionHuffmanTables huffTables) {
        BitMatrix result = new BitMatrix(width, height);
        // For example, logStripSize 2 gives strips 4 rows tall.
        int stripSizeInt = 1 << logStripSize;
        // Every pixel not covered by a symbol keeps this background value.
        if (defaultPixel) {
            result.setAll();
        } else {
            result.clear();
        }

        int stripT;
        if (codingMode == 0) {
            final int[] temp = new int[1];
            temp[0] = 0;
            context.getXrefReader().decode(huffTables.huffDt, temp);
            stripT = temp[0];
        } else {
            final int[] temp = new int[1];
            temp[0] = 0;
            context.getDecoder().decodeInteger(temp, context.dictProbs);
            stripT = temp[0];
        }
        // The initial value is scaled by the strip size and negated; a decoded 3 with strips of
        // size 4 starts T at -12.
        stripT = stripT * -stripSizeInt;

        // last decoded first-S or delta-S value
        int firstS = 0;
        int s = 0;
        // number of symbol instances placed so far
        int i = 0;

        while (i < numInstances) {
            int deltaT;
            if (codingMode == 0) {
                final int[] temp = new int[1];
                temp[0] = 0;
                context.getXrefReader().decode(huffTables.huffDt, temp);
                deltaT = temp[0];
            } else {
                final int[] temp = new int[1];
                temp[0] = 0;
                context.getDecoder().decodeInteger(temp, context.dictProbs);
                deltaT = temp[0];
            }

            // Each strip moves T by whole strips; deltaT 2 with strip size 4 adds 8.
            stripT += stripSizeInt * deltaT;

            if (codingMode == 0) {
                final int[] temp = new int[1];
                temp[0] = firstS;
                context.getXrefReader().decode(huffTables.huffFs, temp);
                firstS = temp[0];
            } else {
                final int[] temp = new int[1];
                temp[0] = firstS;
                context.getDecoder().decodeInteger(temp, context.rep0Probs);
                firstS = temp[0];
            }

            // The first instance of each strip is placed relative to the previous strip's first S,
            // not to the last instance placed.
            s += firstS;

            int curS = s;
            int curT = deltaT;

            for (; ; ) {
                // With one-row strips there is no offset inside the strip, so no bits are read.
                if (stripSizeInt == 1) {
                    curT = 0;
                } else if (codingMode == 0) {
                    // In prefix-code mode the in-strip offset is a raw field of logStripSize bits.
                    curT = (int) context.getXrefReader().readBits(logStripSize);
                } else {
                    final int[] temp = {curT};
                    context.getDecoder().decodeInteger(temp, context.rep1Probs);
                    curT = temp[0];
                }

                int tt = stripT + curT;

                int symbolID;
                if (codingMode == 0) {
                    // huffRSize exists only if initTables built a symbol ID table; otherwise the
                    // ID is a fixed-width field of symbolCodeLen bits.
                    if (huffTables.huffRSize != null) {
                        final int[] temp = new int[1];
                        temp[0] = 0;
                        context.getXrefReader().decode(huffTables.huffRSize, temp);
                        symbolID = temp[0];
                    } else {
                        symbolID = (int) context.getXrefReader().readBits(symbolCodeLen);
                    }
                } else {
                    symbolID = (int) context.getDecoder().decodeSymbolId(symbolCodeLen, context.posSlotProbs);
                }

                // The unsigned comparison also rejects negative IDs: -1 becomes 4294967295 and
                // fails the check.
                if ((symbolID & 0xFFFFFFFFL) >= symbolCount) {
                    throw new com.aspose.pdf.internal.ms.System.Exception("Invalid symbol ID");
                }

                boolean recode = false;
                // The per-instance refinement flag is present only when the region enables
                // refinement; otherwise every instance uses its symbol as is.
                if (refine) {
                    if (codingMode == 0) {
                        recode = (int) context.getXrefReader().readBits(1) != 0;
                    } else {
                        final int[] temp = new int[1];
                        temp[0] = 0;
                        context.getDecoder().decodeInteger(temp, context.rep3Probs);
                        recode = temp[0] != 0;
                    }
                }

                BitMatrix bitmap;
                if (recode) {
                    final int[] rdwTmp = new int[1];
                    int rdw, rdh, refDX, refDY;
                    if (codingMode == 0) {
                        rdwTmp[0] = 0;
                        context.getXrefReader().decode(huffTables.huffRdw, rdwTmp);
                        rdw = rdwTmp[0];
                        final int[] rdhTmp = new int[1];
                        rdhTmp[0] = 0;
                        context.getXrefReader().decode(huffTables.huffRdh, rdhTmp);
                        rdh = rdhTmp[0];
                        final int[] rdxTmp = new int[1];
                        rdxTmp[0] = 0;
                        context.getXrefReader().decode(huffTables.huffRdx, rdxTmp);
                        refDX = rdxTmp[0];
                        final int[] rdyTmp = new int[1];
                        rdyTmp[0] = 0;
                        context.getXrefReader().decode(huffTables.huffRdy, rdyTmp);
                        refDY = rdyTmp[0];
                        final int[] sizeTmp = new int[1];
                        // The byte-align and decoder reset that follow mean the refinement decode
                        // starts at a byte boundary with fresh decoder state.
                        context.getXrefReader().decode(huffTables.huffRefSize, sizeTmp);
                        context.getXrefReader().alignToByte();
                        context.getDecoder().reset();
                    } else {
                        rdwTmp[0] = 0;
                        context.getDecoder().decodeInteger(rdwTmp, context.rep2Probs);
                        rdw = rdwTmp[0];
                        final int[] rdhTmp = new int[1];
                        rdhTmp[0] = 0;
                        context.getDecoder().decodeInteger(rdhTmp, context.matchProbs);
                        rdh = rdhTmp[0];
                        final int[] rdxTmp = new int[1];
                        rdxTmp[0] = 0;
                        context.getDecoder().decodeInteger(rdxTmp, context.lenProbs);
                        refDX = rdxTmp[0];
                        final int[] rdyTmp = new int[1];
                        rdyTmp[0] = 0;
                        context.getDecoder().decodeInteger(rdyTmp, context.refDyProbs);
                        refDY = rdyTmp[0];
                    }

                    // Together these add floor(rdw / 2) to refDX using truncating division: rdw 5
                    // gives 2, rdw -3 gives -4 / 2 = -2, rdw 0 gives -1 / 2 = 0.
                    int reducedWidth = rdw > 0 ? rdw : rdw - 1;
                    int halfWidth = reducedWidth / 2;
                    refDX += halfWidth;

                    int reducedHeight = rdh > 0 ? rdh : rdh - 1;
                    int halfHeight = reducedHeight / 2;
                    refDY += halfHeight;

                    BitMatrix symbol_bitmap = symbols[symbolID];
                    // The refined bitmap's size is the reference symbol's size plus the decoded
                    // width and height deltas.
                    bitmap = RefinementRegion.decodeRefinement(
                            context,
                            rdw + symbol_bitmap.getWidth(),
                            rdh + symbol_bitmap.getHeight(),
                            refineTemplate,
                            symbol_bitmap,
                            refDX,
                            refDY,
                            false,
                            refOffsetX,
                            refOffsetY
                    );
                } else {
                    bitmap = symbols[symbolID];
                }

                int m;
                // The refCorner cases pull the T coordinate back by the symbol's extent minus one.
                // For example, T 10 and an extent of 4 give 7.
                if (transposed) {
                    switch (refCorner) {
                        case 0:
                        case 1:
                            break;
                        case 2:
                        case 3:
                            tt = tt - bitmap.getWidth();
                            tt = tt + 1;
                            break;
                        default:
                            throw new com.aspose.pdf.internal.ms.System.Exception(StringExtensions.format(
                                    "Invalid ref corner value ({0})", Integer.valueOf(refCorner)));
                    }
                    // Transposed placement swaps the axes: T becomes x, S becomes y, and S
                    // advances by the symbol's height instead of its width.
                    m = tt;
                    tt = curS;
                    curS += bitmap.getHeight() - 1;
                } else {
                    switch (refCorner) {
                        case 0:
                        case 2:
                            tt = tt - bitmap.getHeight();
                            tt = tt + 1;
                            break;
                        case 1:
                        case 3:
                            break;
                        default:
                            throw new com.aspose.pdf.internal.ms.System.Exception(StringExtensions.format(
                                    "Invalid ref corner value ({0})", Integer.valueOf(refCorner)));
                    }
                    m = curS;
                    // S now points at the symbol's last column; the decoded gap added below is
                    // measured from there.
                    curS += bitmap.getWidth() - 1;
                }

                // The placed symbol is merged into the region with the region's combination
                // operator, not simply copied over.
                result.combine(bitmap, m, tt, combinationOperator);
                i++;

                // A false return from either decoder marks the strip's end; control returns to the
                // outer loop to read the next strip's delta T.
                if (codingMode == 0) {
                    final int[] temp = new int[1];
                    temp[0] = firstS;
                    final boolean more = context.getXrefReader().decode(huffTables.huffDs, temp);
                    firstS = temp[0];
                    if (!more) {
                        break;
                    }
                } else {
                    final int[] temp = new int[1];
                    temp[0] = firstS;
                    final boolean more = context.getDecoder().decodeInteger(temp, context.deltaSProbs);
                    firstS = temp[0];
                    if (!more) {
                        break;
                    }
                }

                // For example, a symbol 5 wide placed at S 10 leaves curS at 14; a decoded gap of
                // 2 and dsOffset -1 put the next symbol at 15.
                curS = curS + (firstS + dsOffset);
            }
        }

        return result;
    }


    public TextRegion(CodeTableReader.Header header) {
        super(header);
    }

    @Override
    public final void initTables() {
        // The base class reads its part first, so the fields below continue from where it stopped
        // in bitReader.
        super.initTables();

        bitReader.checkNotEof();
        short flags = (short) bitReader.readBits(2);
        ((CodeTableReader) this).flags = flags;

        // Each region parameter is a fixed bit field of the flags word, isolated by shift and
        // mask.
        logStripSize = (flags >> 2) & 3;
        defaultPixel = ((flags >> 9) & 1) != 0;
        transposed = ((flags >> 6) & 1) != 0;
        refine = ((flags >> 1) & 1) != 0;
        refineTemplate = (flags >> 15) & 1;
        refCorner = (flags >> 4) & 3;
        combOp = (flags >> 7) & 3;

        // sign-extend the 5-bit offset
        int rawDsOffset = (flags >> 10) & 0x1f;
        // Sign-extends the 5-bit field to a range of -16..15. For example, raw 0x1E ORed with
        // 0xFFFFFFF0 gives -2.
        dsOffset = rawDsOffset;
        if ((rawDsOffset & 0x10) != 0) {
            dsOffset = (int) (rawDsOffset | 0xFFFFFFF0L);
        }
        // In prefix-code mode, each selector chooses a predefined table or the next custom table.
        // index counts custom tables in use, so the switches must stay in this order.
        if (isEnabled() == 0) {
            huffFlags = bitReader.readBits(2);
            TextRegionHuffmanTables huffTables = this.huffTables = new TextRegionHuffmanTables();
            int index = 0;
            switch (huffFlags & 3) {
                case 0:
                    huffTables.huffFs = PrefixCodeTable.codeTableF;
                    break;
                case 1:
                    huffTables.huffFs = PrefixCodeTable.codeTableG;
                    break;
                case 2:
                // Selector value 2 is rejected the same way as out-of-range values.
                default:
                    throw new com.aspose.pdf.internal.ms.System.Exception("Invalid data in SBHUFSS field");
                case 3:
                    huffTables.huffFs = getCodeTable(index++);
                    break;
            }
            switch (huffFlags >> 2 & 3) {
                case 0:
                    huffTables.huffDs = PrefixCodeTable.codeTableH;
                    break;
                case 1:
                    huffTables.huffDs = PrefixCodeTable.codeTableI;
                    break;
                case 2:
                    huffTables.huffDs = PrefixCodeTable.codeTableJ;
                    break;
                case 3:
                    huffTables.huffDs = getCodeTable(index++);
                    break;
            }
            switch (huffFlags >> 4 & 3) {
                case 0:
                    huffTables.huffDt = PrefixCodeTable.codeTableK;
                    break;
                case 1:
                    huffTables.huffDt = PrefixCodeTable.codeTableL;
                    break;
                case 2:
                    huffTables.huffDt = PrefixCodeTable.codeTableM;
                    break;
                case 3:
                    huffTables.huffDt = getCodeTable(index++);
                    break;
            }
            switch (huffFlags >> 6 & 3) {
                case 0:
                    huffTables.huffRdw = PrefixCodeTable.codeTableN;
                    break;
                case 1:
                    huffTables.huffRdw = PrefixCodeTable.codeTableO;
                    break;
                case 2:
                    throw new com.aspose.pdf.internal.ms.System.Exception("Invalid value of SBUFFRDW");
                case 3:
                    huffTables.huffRdw = getCodeTable(index++);
                    break;
            }
            switch (huffFlags >> 8 & 3) {
                case 0:
                    huffTables.huffRdh = PrefixCodeTable.codeTableN;
                    break;
                case 1:
                    huffTables.huffRdh = PrefixCodeTable.codeTableO;
                    break;
                case 2:
                    throw new com.aspose.pdf.internal.ms.System.Exception("Invalid value of SBUFFRDH");
                case 3:
                    huffTables.huffRdh = getCodeTable(index++);
                    break;
            }
            switch (huffFlags >> 10 & 3) {
                case 0:
                    huffTables.huffRdx = PrefixCodeTable.codeTableN;
                    break;
                case 1:
                    huffTables.huffRdx = PrefixCodeTable.codeTableO;
                    break;
                case 2:
                    throw new com.aspose.pdf.internal.ms.System.Exception("Invalid value of SBUFFRDX");
                case 3:
                    huffTables.huffRdx = getCodeTable(index++);
                    break;
            }
            switch (huffFlags >> 12 & 3) {
                case 0:
                    huffTables.huffRdy = PrefixCodeTable.codeTableN;
                    break;
                case 1:
                    huffTables.huffRdy = PrefixCodeTable.codeTableO;
                    break;
                case 2:
                    throw new com.aspose.pdf.internal.ms.System.Exception("Invalid value of SBUFFRDY");
                case 3:
                    huffTables.huffRdy = getCodeTable(index++);
                    break;
            }
            // This selector is a single bit, unlike the two-bit selectors above.
            if ((huffFlags >> 14 & 1) == 0) {
                huffTables.huffRefSize = PrefixCodeTable.codeTableA;
            } else {
                huffTables.huffRefSize = getCodeTable(index);
            }
        }
        // The four bytes are interleaved pairs: bytes 0 and 2 become refOffsetX, and bytes 1 and 3
        // become refOffsetY.
        if (refine && refineTemplate == 0) {
            byte[] offsets = bitReader.readBytes(4);
            refOffsetX = new byte[2];
            refOffsetY = new byte[2];
            int pos = 0;
            for (int i = 0; i < 2; i++) {
                refOffsetX[i] = (byte) offsets[pos++];
                refOffsetY[i] = (byte) offsets[pos++];
            }
        }
        numInstances = bitReader.readBits(4);
        isEnabled();
        numSymbols = 0;
        ArrayList list = new ArrayList();
        // Only TileDecoder segments contribute symbols, one per row. Other referenced segments are
        // either collected into refineSegments or ignored.
        for (int i = 0; i < getCodes().length; i++) {
            int segmentNumber = getCodes()[i];
            CodeTableReader header = bitReader.findObject(segmentNumber);
            if ((Object) header instanceof TileDecoder) {
                numSymbols += Operators.as(header, TileDecoder.class).getRowCount();
                list.addItem(header);
            } else if (header instanceof CodeTableReader2) {
                refineSegments.addItem(header);
            }
        }
        symbolCodeLen = 0;
        // This is the smallest width able to index every symbol: 5 symbols give 3, since 1 << 3 =
        // 8 >= 5. Zero or one symbol gives 0.
        while (1 << symbolCodeLen < numSymbols) {
            symbolCodeLen++;
        }
        // The array is filled in reference order, so a symbol ID counts across all referenced
        // segments.
        symbols = new BitMatrix[numSymbols];
        int symbolIndex = 0;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            TileDecoder tileDecoder = (TileDecoder) iterator.next();
            for (int i = 0; i < tileDecoder.getRowCount(); i++) {
                symbols[symbolIndex++] = tileDecoder.getCell(i);
            }
        }
        if (isEnabled() == 0) {
            // Symbol IDs get their own prefix code. First, 35 four-bit code lengths are read from
            // a byte boundary for a run-length alphabet.
            long[] runCodeLengths = new long[36];
            bitReader.getXrefReader().alignToByte();
            for (int i = 0; i < 35; i++) {
                runCodeLengths[i] = bitReader.getXrefReader().readBits(4);
            }
            ArrayList runCodeEntries = new ArrayList();
            for (int i = 0; i < 35; i++) {
                int value = i;
                int extraBits;
                // Symbols 0 to 31 stand for themselves. 259 has bit 0x100 set, while 515 and 523
                // have bit 0x200 set; the loop below tests these bits, and each symbol carries its
                // own count of extra bits.
                switch (i) {
                    case 32:
                        value = 259;
                        extraBits = 2;
                        break;
                    case 33:
                        value = 515;
                        extraBits = 3;
                        break;
                    case 34:
                        value = 523;
                        extraBits = 7;
                        break;
                    default:
                        extraBits = 0;
                        break;
                }
                long length = runCodeLengths[i];
                // Symbols with code length zero are left out of the run-code table.
                if ((length & 0xFFFFFFFFL) > 0L) {
                    runCodeEntries.addItem(new PrefixCodeTable.PrefixCodeEntry(value, length, extraBits, 0L));
                }
            }
            // If every length is zero, no table is built and huffRSize stays null, so symbol IDs
            // are later read as fixed-width fields.
            if (runCodeEntries.size() != 0) {
                PrefixCodeTable runCodeTable = new PrefixCodeTable(runCodeEntries);
                runCodeTable.assignCanonicalCodes();
                PrefixCodeTable.PrefixCodeEntry[] idEntries = new PrefixCodeTable.PrefixCodeEntry[numSymbols];
                long[] idCodeLengths = new long[numSymbols];
                int index = 0;
                while (index < numSymbols) {
                    final int[] temp = new int[1];
                    temp[0] = 0;
                    bitReader.getXrefReader().decode(runCodeTable, temp);
                    int code = temp[0];
                    // Repeats the previous length: at index 3, a run of 3 copies idCodeLengths[2]
                    // into slots 3, 4 and 5. A run at index 0, or one running past numSymbols, is
                    // rejected.
                    if ((code & 0x100) != 0x0) {
                        // repeat the previous length
                        if (index == 0 || (code & 0xFF) > numSymbols - index) {
                            throw new com.aspose.pdf.internal.ms.System.Exception("Invalid symbol ID code length run");
                        }
                        for (int j = 0; j < (code & 0xFF); j++) {
                            idCodeLengths[index] = idCodeLengths[index - 1];
                            index++;
                        }
                    } else if ((code & 0x200) != 0x0) {
                        // run of zero lengths
                        if ((code & 0xFF) > numSymbols - index) {
                            throw new com.aspose.pdf.internal.ms.System.Exception("Invalid symbol ID code length run");
                        }
                        for (int j = 0; j < (code & 0xFF); j++) {
                            idCodeLengths[index] = 0L;
                            index++;
                        }
                    } else {
                        // Any other code is taken directly as the next symbol's code length.
                        idCodeLengths[index] = code;
                        index++;
                    }
                }
                for (int i = 0; i < numSymbols; i++) {
                    // Each symbol ID i gets its decoded length, and canonical codes are then
                    // assigned from these lengths.
                    idEntries[i] = new PrefixCodeTable.PrefixCodeEntry(i, idCodeLengths[i], 0, 0L);
                }
                huffTables.huffRSize = new PrefixCodeTable(idEntries);
                huffTables.huffRSize.assignCanonicalCodes();
                bitReader.getXrefReader().alignToByte();
            }
        } else {
            // In adaptive mode, probabilities are reset with symbolCodeLen, which is known only
            // after the symbols are counted.
            bitReader.resetProbabilities(symbolCodeLen);
            bitReader.getDecoder().reset();
        }
        if (refine) {
            // Called only when refinement is enabled, with the region's refinement template.
            bitReader.recyclePosBuffer(refineTemplate, null);
        }
    }

    @Override
    public final BitMatrix createChildren() {
        // Width and height come from getLength() and getOrdinal(), and the coding mode from
        // isEnabled(). symbols.length fails if initTables has not run.
        return decodeTextRegion(bitReader, getLength(), getOrdinal(), isEnabled(), numInstances,
                logStripSize, defaultPixel, refine, transposed, refCorner, symbolCodeLen, symbols, symbols.length,
                combOp, dsOffset, refineTemplate, refOffsetX, refOffsetY, huffTables);
    }

    /**
     * Default tables apply when no selector overrides them; initTables replaces each table field
     * it selects.
     */
    public static final class TextRegionHuffmanTables {
        public PrefixCodeTable huffRSize;
        public PrefixCodeTable huffFs = PrefixCodeTable.codeTableF;
        public PrefixCodeTable huffDs = PrefixCodeTable.codeTableH;
        public PrefixCodeTable huffDt = PrefixCodeTable.codeTableK;
        public PrefixCodeTable huffRdw = PrefixCodeTable.codeTableO;
        /**
         * Field initializers run in declaration order, so these three copy the value huffRdw
         * already holds.
         */
        public PrefixCodeTable huffRdh = huffRdw;
        public PrefixCodeTable huffRdx = huffRdw;
        public PrefixCodeTable huffRdy = huffRdw;
        public PrefixCodeTable huffRefSize = PrefixCodeTable.codeTableA;

        {
            PrefixCodeTable prefixCodeTable = PrefixCodeTable.codeTableA;
        }
    }

}
