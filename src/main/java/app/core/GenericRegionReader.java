/*
 * Decodes a bilevel bitmap region, either through an MMR decoder or through an arithmetic decoder
 * that predicts each pixel from neighbours already decoded. initTables reads the flags and
 * adaptive pixel offsets and prepares the decoder. createChildren then passes those fields to the
 * static decodeBitmap, so initTables must run first. decodeBitmap fills a zeroed BitMatrix row by
 * row and may skip whole rows by typical prediction. Each pixel's context label comes from bit
 * windows over the rows above, the bits already decoded in the current row and the adaptive
 * pixels.
 */
package app.core;

public final class GenericRegionReader extends AbstractDataBlock {
    /**
     * template picks one of four neighbourhood shapes (0 to 3), and atx/aty are adaptive offsets
     * relative to the current pixel. When useskip is set, pixels marked in skip are forced to 0.
     * mmr_bytecount is used only on the MMR path. The decoder and contextStats in context are
     * updated in place.
     */
    public static BitMatrix decodeBitmap(PdfStreamParser context, boolean mmr, int bwidth, int bheight, int template, boolean tpgdon, boolean useskip, BitMatrix skip, byte[] atx, byte[] aty, int mmr_bytecount) {
        BitMatrix bitmap;
        if (mmr) {
            bitmap = BitmapDecoder3.decodeRegion(context, bwidth, bheight, mmr_bytecount);
        } else {
            bitmap = new BitMatrix(bwidth, bheight);
            // Pixels are only ever set and never cleared, so zero bits and skipped pixels need no
            // write.
            bitmap.fill((byte) 0);
            long pseudo_pixel_context;
            // With typical prediction on, one flag bit per row is decoded under a fixed label
            // chosen by template; an unknown template uses label 0.
            if (tpgdon) {
                switch (template) {
                    case 0:
                        pseudo_pixel_context = 14675;
                        break;
                    case 1:
                        pseudo_pixel_context = 1946;
                        break;
                    case 2:
                        pseudo_pixel_context = 227;
                        break;
                    case 3:
                        pseudo_pixel_context = 395;
                        break;
                    default:
                        pseudo_pixel_context = 0;
                        break;
                }
            } else {
                pseudo_pixel_context = 0;
            }
            // ltp persists across rows. Each decoded 1 toggles it, and while it is 1 each row is
            // copied from the one above with no pixel decoding.
            int ltp = 0;
            for (int y = 0; y < bheight; y++) {
                if (tpgdon) {
                    if (context.getDecoder().decodeBit(pseudo_pixel_context, context.contextStats) != 0) {
                        ltp ^= 1;
                    }
                    // typical prediction: the row repeats the previous one
                    if (ltp != 0) {
                        bitmap.copyRow(y, y - 1);
                        continue;
                    }
                }
                // line1 and line2 hold the latest bits from the rows above, and line3 (line2 for
                // template 3) holds the bits just decoded in this row. Every shift is masked with
                // 4294967295L so the longs act as unsigned 32-bit values. An unknown template
                // leaves the row zero.
                switch (template) {
                    case 0: {
                        // Consecutive readBit calls on one cursor are combined as consecutive
                        // bits, so the cursor steps along its row; two bits from two rows up prime
                        // line1 here.
                        BitMatrix.BitCursor above2 = bitmap.locate(0, y - 2);
                        long line1 = ((((long) bitmap.readBit(above2)) << 1) & 4294967295L) | (bitmap.readBit(above2) & 4294967295L);
                        BitMatrix.BitCursor above1 = bitmap.locate(0, y - 1);
                        long line2 = ((((((long) bitmap.readBit(above1)) << 1) & 4294967295L) | (bitmap.readBit(above1) & 4294967295L)) << 1 & 4294967295L) | (bitmap.readBit(above1) & 4294967295L);
                        // The adaptive cursors start at the offset column and row and are read
                        // once per x, so they keep the same offset from the current pixel.
                        BitMatrix.BitCursor at0 = bitmap.locate(atx[0], aty[0] + y);
                        BitMatrix.BitCursor at1 = bitmap.locate(atx[1], aty[1] + y);
                        BitMatrix.BitCursor at2 = bitmap.locate(atx[2], aty[2] + y);
                        BitMatrix.BitCursor at3 = bitmap.locate(atx[3], y + aty[3]);
                        long line3 = 0;
                        for (int x = 0; x < bwidth; x++) {
                            int bitAt0 = bitmap.readBit(at0);
                            // The 16-bit label packs line1 into bits 13 to 15, line2 into bits 8
                            // to 12, line3 into bits 4 to 7 and the four adaptive pixels into bits
                            // 3 down to 0. Example: line1=5, line2=0, line3=1 with adaptive bits
                            // 1,0,0,1 gives 40960+16+8+1=40985.
                            long contextLabel = ((((long) bitmap.readBit(at1)) << 2) & 4294967295L)
                                    | (((line1 << 13) & 4294967295L) | ((line2 << 8) & 4294967295L) | ((line3 << 4) & 4294967295L) | ((((long) bitAt0) << 3) & 4294967295L))
                                    | ((((long) bitmap.readBit(at2)) << 1) & 4294967295L)
                                    | bitmap.readBit(at3);
                            long nextbit;
                            // A pixel marked in skip becomes 0 without calling decodeBit;
                            // createChildren never enables this.
                            if (useskip && skip.getBit(x, y) != 0) {
                                nextbit = 0;
                            } else {
                                nextbit = context.getDecoder().decodeBit(contextLabel, context.contextStats);
                                if ((nextbit & 4294967295L) != 0) {
                                    bitmap.setBit(x, y);
                                }
                            }
                            // Each window shifts in one new bit per pixel and is masked to its
                            // width (3, 5 and 4 bits), so the oldest bit drops out.
                            long line1Shifted = (line1 << 1) & 4294967295L;
                            line1 = ((bitmap.readBit(above2) & 4294967295L) | line1Shifted) & 7;
                            line2 = (((line2 << 1) & 4294967295L) | (bitmap.readBit(above1) & 4294967295L)) & 31;
                            line3 = ((nextbit & 4294967295L) | ((line3 << 1) & 4294967295L)) & 15;
                        }
                        break;
                    }
                    case 1: {
                        BitMatrix.BitCursor above2 = bitmap.locate(0, y - 2);
                        long line1 = ((((((long) bitmap.readBit(above2)) << 1) & 4294967295L) | (bitmap.readBit(above2) & 4294967295L)) << 1 & 4294967295L) | (bitmap.readBit(above2) & 4294967295L);
                        BitMatrix.BitCursor above1 = bitmap.locate(0, y - 1);
                        long line2 = ((((((long) bitmap.readBit(above1)) << 1) & 4294967295L) | (bitmap.readBit(above1) & 4294967295L)) << 1 & 4294967295L) | (bitmap.readBit(above1) & 4294967295L);
                        BitMatrix.BitCursor at0 = bitmap.locate(atx[0], aty[0] + y);
                        long line3 = 0;
                        for (int x = 0; x < bwidth; x++) {
                            long line3Shifted = (line3 << 1) & 4294967295L;
                            // 13-bit label: line1 (4 bits) at bits 9 to 12, line2 (5 bits) at 4 to
                            // 8, three current-row bits at 1 to 3 and the adaptive pixel at bit 0.
                            long contextLabel = ((line1 << 9) & 4294967295L) | ((line2 << 4) & 4294967295L) | line3Shifted
                                    | (bitmap.readBit(at0) & 4294967295L);
                            long nextbit;
                            if (useskip && skip.getBit(x, y) != 0) {
                                nextbit = 0;
                            } else {
                                nextbit = context.getDecoder().decodeBit(contextLabel, context.contextStats);
                                if ((nextbit & 4294967295L) != 0) {
                                    bitmap.setBit(x, y);
                                }
                            }
                            long line1Shifted = (line1 << 1) & 4294967295L;
                            int bitAbove2 = bitmap.readBit(above2);
                            int bitAbove1 = bitmap.readBit(above1);
                            line3 = (line3Shifted | (nextbit & 4294967295L)) & 7;
                            line2 = ((bitAbove1 & 4294967295L) | ((line2 << 1) & 4294967295L)) & 31;
                            line1 = (line1Shifted | (bitAbove2 & 4294967295L)) & 15;
                        }
                        break;
                    }
                    case 2: {
                        BitMatrix.BitCursor above2 = bitmap.locate(0, y - 2);
                        long line1 = ((((long) bitmap.readBit(above2)) << 1) & 4294967295L) | (bitmap.readBit(above2) & 4294967295L);
                        BitMatrix.BitCursor above1 = bitmap.locate(0, y - 1);
                        long line2 = ((((long) bitmap.readBit(above1)) << 1) & 4294967295L) | (bitmap.readBit(above1) & 4294967295L);
                        BitMatrix.BitCursor at0 = bitmap.locate(atx[0], aty[0] + y);
                        long line3 = 0;
                        for (int x = 0; x < bwidth; x++) {
                            long line3Shifted = (line3 << 1) & 4294967295L;
                            // 10-bit label: line1 (3 bits) at bits 7 to 9, line2 (4 bits) at 3 to
                            // 6, two current-row bits at 1 to 2 and the adaptive pixel at bit 0.
                            long contextLabel = ((line1 << 7) & 4294967295L) | ((line2 << 3) & 4294967295L) | line3Shifted
                                    | (bitmap.readBit(at0) & 4294967295L);
                            long nextbit;
                            if (useskip && skip.getBit(x, y) != 0) {
                                nextbit = 0;
                            } else {
                                nextbit = context.getDecoder().decodeBit(contextLabel, context.contextStats);
                                if ((nextbit & 4294967295L) != 0) {
                                    bitmap.setBit(x, y);
                                }
                            }
                            long line1Shifted = (line1 << 1) & 4294967295L;
                            line1 = ((bitmap.readBit(above2) & 4294967295L) | line1Shifted) & 7;
                            line2 = (((line2 << 1) & 4294967295L) | (bitmap.readBit(above1) & 4294967295L)) & 15;
                            line3 = 3 & (line3Shifted | (nextbit & 4294967295L));
                        }
                        break;
                    }
                    case 3: {
                        BitMatrix.BitCursor above1 = bitmap.locate(0, y - 1);
                        long line1 = ((((long) bitmap.readBit(above1)) << 1) & 4294967295L) | (bitmap.readBit(above1) & 4294967295L);
                        BitMatrix.BitCursor at0 = bitmap.locate(atx[0], aty[0] + y);
                        long line2 = 0;
                        for (int x = 0; x < bwidth; x++) {
                            long line2Shifted = (line2 << 1) & 4294967295L;
                            // 10-bit label from a single row above: line1 (5 bits) at bits 5 to 9,
                            // four current-row bits at 1 to 4 and the adaptive pixel at bit 0.
                            long contextLabel = ((line1 << 5) & 4294967295L) | line2Shifted | (bitmap.readBit(at0) & 4294967295L);
                            long nextbit;
                            if (useskip && skip.getBit(x, y) != 0) {
                                nextbit = 0;
                            } else {
                                nextbit = context.getDecoder().decodeBit(contextLabel, context.contextStats);
                                if ((nextbit & 4294967295L) != 0) {
                                    bitmap.setBit(x, y);
                                }
                            }
                            long line1Shifted = (line1 << 1) & 4294967295L;
                            line1 = (line1Shifted | (bitmap.readBit(above1) & 4294967295L)) & 31;
                            line2 = ((nextbit & 4294967295L) | line2Shifted) & 15;
                        }
                        break;
                    }
                }
            }
        }
        return bitmap;
    }

    /**
     * Adaptive offsets are filled by initTables only on the arithmetic path and stay null for MMR.
     */
    public byte[] atX = null;
    public byte[] atY = null;
    /**
     * Reader position taken before the header is parsed; createChildren measures consumption from
     * it.
     */
    public long startTime = -1L;
    public boolean mmr;
    public int template;
    public boolean tpgdOn;
    public int flags3;

    public GenericRegionReader(CodeTableReader.Header hdr) {
        super(hdr);
    }

    @Override
    public final void initTables() {
        this.startTime = this.bitReader.getPosition();
        super.initTables();
        // Bit 0 selects MMR, bits 1 and 2 the template and bit 3 typical prediction. Example: 10
        // gives arithmetic decoding, template 1 and prediction on.
        this.flags3 = this.bitReader.readBits(1);
        this.mmr = (this.flags3 & 1) != 0;
        this.template = (this.flags3 >> 1) & 3;
        this.tpgdOn = ((this.flags3 >> 3) & 1) != 0;
        if (!this.mmr) {
            this.atX = new byte[4];
            this.atY = new byte[4];
            // Template 0 reads four interleaved x,y pairs. The others read one pair and leave
            // entries 1 to 3 at zero, and those templates never read them.
            if (this.template == 0) {
                byte[] b = this.bitReader.readBytes(8);
                for (int i = 0; i < 4; i++) {
                    this.atX[i] = (byte) b[i << 1];
                    this.atY[i] = (byte) b[(i << 1) + 1];
                }
            } else {
                byte[] b2 = this.bitReader.readBytes(2);
                this.atX[0] = (byte) b2[0];
                this.atY[0] = (byte) b2[1];
            }
        }
        // Only the arithmetic path recycles the alignment buffer for this template and resets the
        // decoder before pixels are decoded.
        if (!this.mmr) {
            this.bitReader.recycleAlignBuffer(this.template, null);
            this.bitReader.getDecoder().reset();
        }
    }

    @Override
    public final BitMatrix createChildren() {
        // Amount read since startTime, covering header, flags and offsets; MMR gets
        // getFirstValue() minus this. Example: 100 with 12 read gives 88.
        int mmrOffset = (int) (this.bitReader.getPosition() - this.startTime);
        // getLength() and getOrdinal() are passed as width and height, and skipping is disabled.
        return decodeBitmap(this.bitReader, this.mmr, getLength(), getOrdinal(), this.template, this.tpgdOn, false, null, this.atX, this.atY, this.mmr ? getFirstValue() - mmrOffset : 0);
    }
}
