/*
 * Decodes a refinement region: a bitmap produced pixel by pixel with an arithmetic bit decoder,
 * where each pixel's context mixes already-decoded neighbours with pixels from a reference bitmap.
 * initTables must run first. It reads the template choice, the typical-prediction flag and the
 * adaptive offsets from the header, and finds the reference bitmap from the single referred
 * segment or from the page. createChildren then passes these fields to decodeRefinement, which
 * fills a new BitMatrix row by row and returns it.
 */
package app.core;

import com.aspose.pdf.internal.ms.lang.Operators;

public final class RefinementRegion extends AbstractDataBlock
{
    /**
     * Raw flag bits; bit 0 becomes templateFlag and bit 1 becomes tpgrOn.
     */
    public int refinementFlags;
    public boolean tpgrOn;
    public int templateFlag;
    /**
     * Offsets for the two adaptive pixels: index 0 is in the region being built and index 1 in the
     * reference. They are filled only when templateFlag is 0.
     */
    public byte[] adaptiveX;
    public byte[] adaptiveY;
    /**
     * Bitmap the refinement is measured against, set by initTables.
     */
    public BitMatrix referenceBitmap;

    public RefinementRegion(final CodeTableReader.Header header) {
        super(header);
    }

    /**
     * Template 0 builds a 13-bit context that includes the two adaptive pixels; any other template
     * number builds a 10-bit one without them. referenceDx and referenceDy shift every reference
     * cursor, so the reference is read as if moved by that offset.
     */
    public static BitMatrix decodeRefinement(final PdfStreamParser decoder, final int width, final int height, final int templateNumber, final BitMatrix referenceBitmap, final int referenceDx, final int referenceDy, final boolean tpgrOn, final byte[] adaptiveX, final byte[] adaptiveY) {
        final BitMatrix bitMatrix = new BitMatrix(width, height);
        // Context for the typical-prediction bit
        final long tpgrContext;
        // The value is fixed per template: 16 for template 0 and 8 otherwise.
        if (templateNumber != 0) {
            tpgrContext = 8L;
        }
        else {
            tpgrContext = 16L;
        }
        BitMatrix.BitCursor tpgrTop = null;
        BitMatrix.BitCursor tpgrMiddle = null;
        BitMatrix.BitCursor tpgrBottom = null;
        int tpgrTopBits = 0;
        int tpgrMiddleBits = 0;
        int tpgrBottomBits = 0;
        // Row prediction flag. Each decoded 1 toggles it, so it carries over to later rows until
        // another 1 is decoded.
        boolean ltp = false;
        for (int y = 0; y < height; ++y) {
            if (tpgrOn) {
                ltp ^= decoder.getDecoder().decodeBit(tpgrContext, decoder.posTable) != 0;
            }
            if (templateNumber != 0) {
                // Each window is built by reading one cursor repeatedly and shifting the bit in.
                // The masks below keep only the newest three or two bits, so the window slides one
                // pixel right per x.
                BitMatrix.BitCursor aboveCursor = bitMatrix.locate(0, y - 1);
                int aboveBits = bitMatrix.readBit(aboveCursor);
                BitMatrix.BitCursor leftCursor = bitMatrix.locate(-1, y);
                BitMatrix.BitCursor refAboveCursor = referenceBitmap.locate(-referenceDx, y - 1 - referenceDy);
                BitMatrix.BitCursor refCurrentCursor = referenceBitmap.locate(-1 - referenceDx, y - referenceDy);
                // The reference window starts one pixel left of x, so after the shift inside the
                // loop it covers x-1, x and x+1 of the reference row.
                int refCurrentBits = (referenceBitmap.readBit(refCurrentCursor) << 1) | referenceBitmap.readBit(refCurrentCursor);
                BitMatrix.BitCursor refBelowCursor = referenceBitmap.locate(-referenceDx, y + 1 - referenceDy);
                int refBelowBits = referenceBitmap.readBit(refBelowCursor);
                if (tpgrOn) {
                    // The three 3-bit windows cover the 3x3 reference block around the pixel and
                    // are used only for typical prediction.
                    tpgrTop = referenceBitmap.locate(-1 - referenceDx, y - 1 - referenceDy);
                    tpgrTopBits = (((referenceBitmap.readBit(tpgrTop) << 1) | referenceBitmap.readBit(tpgrTop)) << 1) | referenceBitmap.readBit(tpgrTop);
                    tpgrMiddle = referenceBitmap.locate(-1 - referenceDx, y - referenceDy);
                    tpgrMiddleBits = (((referenceBitmap.readBit(tpgrMiddle) << 1) | referenceBitmap.readBit(tpgrMiddle)) << 1) | referenceBitmap.readBit(tpgrMiddle);
                    tpgrBottom = referenceBitmap.locate(-1 - referenceDx, y + 1 - referenceDy);
                    tpgrBottomBits = (((referenceBitmap.readBit(tpgrBottom) << 1) | referenceBitmap.readBit(tpgrBottom)) << 1) | referenceBitmap.readBit(tpgrBottom);
                }
                for (int x = 0; x < width; ++x) {
                    aboveBits = ((aboveBits << 1) | bitMatrix.readBit(aboveCursor)) & 0x7;
                    refCurrentBits = ((refCurrentBits << 1) | referenceBitmap.readBit(refCurrentCursor)) & 0x7;
                    refBelowBits = ((refBelowBits << 1) | referenceBitmap.readBit(refBelowCursor)) & 0x3;
                    if (tpgrOn) {
                        tpgrTopBits = ((tpgrTopBits << 1) | referenceBitmap.readBit(tpgrTop)) & 0x7;
                        final int shiftedBottomBits = tpgrBottomBits << 1;
                        tpgrMiddleBits = ((tpgrMiddleBits << 1) | referenceBitmap.readBit(tpgrMiddle)) & 0x7;
                        tpgrBottomBits = (shiftedBottomBits | referenceBitmap.readBit(tpgrBottom)) & 0x7;
                        // While the row's prediction flag is set and every window is 0 or every
                        // window is 7, the pixel is fixed to that value and its context is not decoded.
                        if (ltp && tpgrTopBits == 0 && tpgrMiddleBits == 0 && tpgrBottomBits == 0) {
                            bitMatrix.clearBit(x, y);
                            continue;
                        }
                        if (ltp && tpgrTopBits == 7 && tpgrMiddleBits == 7 && tpgrBottomBits == 7) {
                            bitMatrix.setBit(x, y);
                            continue;
                        }
                    }
                    // Ten bits: three above, one to the left, one reference pixel above, three
                    // reference pixels on the current row and two below. Example: above 101, left
                    // 1, reference above 0, current 011 and below 10 give 640+64+0+12+2 = 718.
                    final long context = (aboveBits << 7) | (bitMatrix.readBit(leftCursor) << 6) | (referenceBitmap.readBit(refAboveCursor) << 5) | (refCurrentBits << 2) | refBelowBits;
                    if (decoder.getDecoder().decodeBit(context, decoder.posTable) != 0) {
                        bitMatrix.setBit(x, y);
                    }
                }
            }
            else {
                BitMatrix.BitCursor aboveCursor = bitMatrix.locate(0, y - 1);
                int aboveBits = bitMatrix.readBit(aboveCursor);
                BitMatrix.BitCursor leftCursor = bitMatrix.locate(-1, y);
                BitMatrix.BitCursor refAboveCursor = referenceBitmap.locate(-referenceDx, y - 1 - referenceDy);
                int refAboveBits = referenceBitmap.readBit(refAboveCursor);
                BitMatrix.BitCursor refCurrentCursor = referenceBitmap.locate(-1 - referenceDx, y - referenceDy);
                int refCurrentBits = (referenceBitmap.readBit(refCurrentCursor) << 1) | referenceBitmap.readBit(refCurrentCursor);
                BitMatrix.BitCursor refBelowCursor = referenceBitmap.locate(-1 - referenceDx, y + 1 - referenceDy);
                int refBelowBits = (referenceBitmap.readBit(refBelowCursor) << 1) | referenceBitmap.readBit(refBelowCursor);
                // Adaptive pixel cursors; the one in the reference is shifted by the same
                // referenceDx and referenceDy as the others.
                BitMatrix.BitCursor adaptiveCursor = bitMatrix.locate(adaptiveX[0], y + adaptiveY[0]);
                BitMatrix.BitCursor refAdaptiveCursor = referenceBitmap.locate(adaptiveX[1] - referenceDx, adaptiveY[1] + y - referenceDy);
                if (tpgrOn) {
                    tpgrTop = referenceBitmap.locate(-1 - referenceDx, y - 1 - referenceDy);
                    tpgrTopBits = (((referenceBitmap.readBit(tpgrTop) << 1) | referenceBitmap.readBit(tpgrTop)) << 1) | referenceBitmap.readBit(tpgrTop);
                    tpgrMiddle = referenceBitmap.locate(-1 - referenceDx, y - referenceDy);
                    tpgrMiddleBits = (((referenceBitmap.readBit(tpgrMiddle) << 1) | referenceBitmap.readBit(tpgrMiddle)) << 1) | referenceBitmap.readBit(tpgrMiddle);
                    tpgrBottom = referenceBitmap.locate(-1 - referenceDx, y + 1 - referenceDy);
                    tpgrBottomBits = (((referenceBitmap.readBit(tpgrBottom) << 1) | referenceBitmap.readBit(tpgrBottom)) << 1) | referenceBitmap.readBit(tpgrBottom);
                }
                for (int x = 0; x < width; ++x) {
                    aboveBits = ((aboveBits << 1) | bitMatrix.readBit(aboveCursor)) & 0x3;
                    refAboveBits = ((refAboveBits << 1) | referenceBitmap.readBit(refAboveCursor)) & 0x3;
                    refCurrentBits = ((refCurrentBits << 1) | referenceBitmap.readBit(refCurrentCursor)) & 0x7;
                    refBelowBits = ((refBelowBits << 1) | referenceBitmap.readBit(refBelowCursor)) & 0x7;
                    if (tpgrOn) {
                        tpgrTopBits = ((tpgrTopBits << 1) | referenceBitmap.readBit(tpgrTop)) & 0x7;
                        tpgrMiddleBits = ((tpgrMiddleBits << 1) | referenceBitmap.readBit(tpgrMiddle)) & 0x7;
                        tpgrBottomBits = ((tpgrBottomBits << 1) | referenceBitmap.readBit(tpgrBottom)) & 0x7;
                        if (ltp && tpgrTopBits == 0 && tpgrMiddleBits == 0 && tpgrBottomBits == 0) {
                            bitMatrix.clearBit(x, y);
                            continue;
                        }
                        if (ltp && tpgrTopBits == 7 && tpgrMiddleBits == 7 && tpgrBottomBits == 7) {
                            bitMatrix.setBit(x, y);
                            continue;
                        }
                    }
                    // Thirteen bits: two above, one left, two reference above, three reference
                    // current and three reference below, then the adaptive pixel in this region
                    // and the one in the reference.
                    final long context = (aboveBits << 11) | (bitMatrix.readBit(leftCursor) << 10) | (refAboveBits << 8) | (refCurrentBits << 5) | (refBelowBits << 2) | (bitMatrix.readBit(adaptiveCursor) << 1) | referenceBitmap.readBit(refAdaptiveCursor);
                    if (decoder.getDecoder().decodeBit(context, decoder.posTable) != 0) {
                        bitMatrix.setBit(x, y);
                    }
                }
            }
        }
        return bitMatrix;
    }

    @Override
    public final void initTables() {
        super.initTables();
        this.refinementFlags = this.bitReader.readBits(1);
        this.templateFlag = (this.refinementFlags & 0x1);
        this.tpgrOn = (((this.refinementFlags >> 1 & 0x1) != 0x0));
        if (this.templateFlag == 0) {
            // Four bytes hold x then y for each adaptive pixel as signed offsets. For example,
            // bytes -1, -1, -2, -1 put pixel 0 at (-1, -1) and pixel 1 at (-2, -1).
            final byte[] bytes = this.bitReader.readBytes(4);
            this.adaptiveX = new byte[2];
            this.adaptiveY = new byte[2];
            int n = 0;
            for (int i = 0; i < 2; ++i) {
                this.adaptiveX[i] = (byte)bytes[n++];
                this.adaptiveY[i] = (byte)bytes[n++];
            }
        }
        // At most one referred segment is allowed. With one, it must be a region whose bitmap
        // becomes the reference; with none, the reference is cut from the page bitmap using this
        // region's extent, tier, length and ordinal.
        if (this.getCodes().length > 1) {
            throw new ConversionException("More then one referred segment in refinement region");
        }
        if (this.getCodes().length == 1) {
            final CodeTableReader obj = this.bitReader.findObject(this.getCodes()[0]);
            if (!(obj instanceof AbstractDataBlock)) {
                throw new com.aspose.pdf.internal.ms.System.Exception("Segment does not refere to region segment");
            }
            this.referenceBitmap = Operators.as(obj, AbstractDataBlock.class).getChildren();
        }
        else {
            if (this.getCodes() != null && this.getCodes().length != 0) {
                return;
            }
            this.referenceBitmap = this.bitReader.getPageTree().getRegionBitmap(this.getExtent(), this.getTier(), this.getLength(), this.getOrdinal());
        }
    }

    @Override
    public final BitMatrix createChildren() {
        // Length is passed as width and ordinal as height, with no reference offset.
        return decodeRefinement(this.bitReader, this.getLength(), this.getOrdinal(), this.templateFlag, this.referenceBitmap, 0, 0, this.tpgrOn, this.adaptiveX, this.adaptiveY);
    }
}
