/*
 * Decodes a halftone region into a BitMatrix. initTables reads the flag byte and the grid
 * geometry. createChildren then looks up the single referred pattern dictionary and decodes the
 * gray-scale grid as a stack of bitplanes. It stamps the pattern chosen by each cell's gray value
 * at that cell's grid position. initTables must run first, because createChildren relies on every
 * field it fills.
 */
package app.core;

import com.aspose.pdf.internal.ms.lang.Operators;

public final class HalftoneRegionSegment extends AbstractDataBlock {
    public int combinationOp;
    public int flags4;
    public boolean defaultPixel;
    public boolean mmr;
    public int template;
    public boolean enableSkip;
    public int gridWidth;
    public int gridHeight;
    public int gridOffsetX;
    public int gridOffsetY;
    public int gridDx;
    public int gridDy;

    public HalftoneRegionSegment(CodeTableReader.Header header) {
        super(header);
        gridOffsetX = 0;
        gridOffsetY = 0;
    }

    @Override
    public final void initTables() {
        super.initTables();
        // The flag bits are: bit 0 mmr, bits 1-2 template, bit 3 enableSkip, bits 4-6
        // combinationOp, bit 7 defaultPixel. For 0x0B (1011b) this gives mmr=true, template=1,
        // enableSkip=true, combinationOp=0 and defaultPixel=false.
        flags4 = this.bitReader.readInt(1);
        mmr = (flags4 & 1) != 0;
        template = (flags4 >> 1) & 3;
        enableSkip = ((flags4 >> 3) & 1) != 0;
        combinationOp = (flags4 >> 4) & 7;
        defaultPixel = ((flags4 >> 7) & 1) != 0;
        // The read order must match the stream layout: width, height, offset X, offset Y, dx, dy.
        gridWidth = this.bitReader.readInt(4);
        gridHeight = this.bitReader.readInt(4);
        gridOffsetX = this.bitReader.readInt(4);
        gridOffsetY = this.bitReader.readInt(4);
        gridDx = this.bitReader.readInt(2);
        gridDy = this.bitReader.readInt(2);
    }

    @Override
    public final BitMatrix createChildren() {
        // Exactly one referred segment is allowed, and it must be a CodedBlockReader. Both rules
        // throw otherwise.
        if (getCodes().length != 1)
            throw new com.aspose.pdf.internal.ms.System.Exception("Invalid count of referred segments");
        int segmentRef = getCodes()[0];

        CodeTableReader ref = bitReader.findObject(segmentRef);
        if (!(ref instanceof CodedBlockReader))
            throw new com.aspose.pdf.internal.ms.System.Exception("Referred segment is not pattern dictionary");

        CodedBlockReader ptd = Operators
                .as(ref, CodedBlockReader.class);
        // ptd's getScale() and getMode() serve as the pattern width and height in the skip bounds
        // test.
        int bw = ptd.getScale();
        int bh = ptd.getMode();
        // The region is getLength() wide and getOrdinal() high, matching the bounds used in the
        // skip test.
        BitMatrix H_bm = new BitMatrix(getLength(), getOrdinal());
        BitMatrix skipped = null;

        // For arithmetic decoding, the contexts and the decoder are reset once here, before any
        // bitplane is read.
        if (!mmr) {
            this.bitReader.resetContexts(template, null);
            this.bitReader.getDecoder().reset();
        }
        if (defaultPixel)
            H_bm.setAll();
        else
            H_bm.clear();

        int max_patt_index = ptd.getBlockCount();
        int gray_max = 0;
        int j;
        // Counts the bits needed to index every pattern. With 5 patterns, j runs 1, 2, 4, 8 and
        // gives 3 planes. With a single pattern no plane is decoded, and every gray value stays 0.
        for (j = 1; j < max_patt_index; j <<= 1)
            gray_max++;
        if (enableSkip) {
            skipped = new BitMatrix(gridWidth, gridHeight);
            for (int mg = 0; mg < gridHeight; ++mg)
                for (int ng = 0; ng < gridWidth; ++ng) {
                    // The grid offsets and vectors carry 8 fractional bits, hence the shift. With
                    // gridDx=1024, gridDy=0 and ng=2, x = 2048 >> 8 = 8.
                    int x = (gridOffsetX + mg * gridDy + ng * gridDx) >> 8;
                    int y = (gridOffsetY + mg * gridDx - ng * gridDy) >> 8;
                    // A cell is skipped only when its pattern would fall wholly outside the
                    // region.
                    if (x + bw > 0 && x < getLength() && y + bh > 0 && y < getOrdinal())
                        skipped.assignBit(ng, mg, false);
                    else
                        skipped.assignBit(ng, mg, true);
                }
        }

        int[] gray = new int[gridWidth * gridHeight];
        byte[] tx = { 3, -3, 2, -2 };
        byte[] ty = { -1, -1, -2, -2 };
        // Planes are decoded from the most significant bit down, so each new bit shifts in below
        // the earlier ones.
        for (j = gray_max - 1; j >= 0; --j) {
            BitMatrix myBitMap = GenericRegionReader.decodeBitmap(bitReader, mmr,
                    gridWidth, gridHeight, template, false, enableSkip,
                    skipped, tx, ty, -1);

            int grayidx = 0;
            for (int mg = 0; mg < gridHeight; ++mg)
                for (int ng = 0; ng < gridWidth; ++ng) {
                    // The XOR with the previous low bit turns Gray-coded planes into plain binary.
                    // For example, plane bits 1 then 1 give binary 10, which is 2.
                    int bit = myBitMap.getBit(ng, mg) ^ (gray[grayidx] & 1);
                    gray[grayidx] = (gray[grayidx] << 1) | bit;
                    grayidx++;
                }
        }

        int k = 0;
        for (int mg = 0; mg < gridHeight; ++mg)
            for (int ng = 0; ng < gridWidth; ++ng) {
                // Same position formula as the skip test, so the skip bits and the stamped cells
                // line up.
                int x = (gridOffsetX + mg * gridDy + ng * gridDx) >> 8;
                int y = (gridOffsetY + mg * gridDx - ng * gridDy) >> 8;

                // k advances for skipped cells as well, keeping it in step with the row-major
                // order of gray.
                if (!enableSkip || skipped.getBit(ng, mg) == 0)
                    H_bm.combine(ptd.getBlock(gray[k]), x, y, combinationOp);
                k++;
            }

        return H_bm;
    }
}
