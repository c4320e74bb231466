/*
 * Fills the per-component sample buffers of the current scan from interleaved sample bytes and
 * drives that scan through its states. process writes each pixel's components into
 * currentScan.m5() at an index shifted back by bufferOffset. Each time a band of currentScan.m3()
 * block rows is full, or the whole region is, process calls decodeRows. decodeRows pads the band's
 * right edge and, at the very end, the bottom rows, then runs the table and stream steps chosen by
 * scanState. advanceScanState moves scanState from 2 to 0 or 1 and from 0 to 1, and stops at 1.
 * decodedCount, rowPosition and bufferOffset are fields shared by these methods and carry over
 * between process calls.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NotImplementedException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.NotSupportedException;
import com.aspose.pdf.internal.imaging.internal.p104.z23;
import com.aspose.pdf.internal.imaging.internal.p104.z25;
import com.aspose.pdf.internal.imaging.internal.p427.z70;
import com.aspose.pdf.internal.imaging.internal.p427.z83;
import com.aspose.pdf.internal.imaging.internal.p671.z4;
import com.aspose.pdf.internal.p113.z35;
import com.aspose.pdf.internal.p113.z52;
import com.aspose.pdf.internal.p113.z54;
import com.aspose.pdf.internal.p113.z60;
import com.aspose.pdf.internal.p116.z11;
import com.aspose.pdf.internal.p190.z1;
import com.aspose.pdf.internal.p197.z5;

/** JPEG scan decoder. */
public final class JpegScanDecoder implements z35 {

    /**
     * Stream passed to the table and scan steps in decodeRows; it is never reassigned.
     */
    public final z23 sourceStream;

    public com.aspose.pdf.internal.p185.z9 tableSet;

    public final z52 frameInfo;

    /**
     * Its width times height is the pixel total that marks the end of decoding, and getRight and
     * getBottom bound the edge padding.
     */
    public z60 region = new z60();

    /**
     * Pixels written so far; decodeRows treats decoding as finished when this equals region width
     * times height.
     */
    public int decodedCount;

    /**
     * Subtracted from every buffer index, so the component arrays are addressed relative to the
     * current band; each flush in process raises it by one band.
     */
    public int bufferOffset = 0;

    /**
     * Pixel row where the next band starts; decodeRows advances it after each band.
     */
    public int rowPosition = 0;

    public com.aspose.pdf.internal.imaging.internal.p164.z3 savedTable;

    /**
     * Once true, decodeRows returns at once without doing anything.
     */
    public boolean decodeComplete = false;

    /**
     * Guards the huffTable rebuild in decodeRows so it runs once per scan; process clears it
     * before each follow-up scan.
     */
    public boolean rdOptApplied = false;

    /**
     * Guards the per-value stream step in decodeRows; this class only ever sets it to true.
     */
    public boolean valuesApplied = false;

    /**
     * Holds 0, 1 or 2 here. State 2 saves a table, other states rebuild from it, and state 1 also
     * runs the per-value stream step.
     */
    public int scanState = 0;

    public com.aspose.pdf.internal.imaging.internal.p161.z3 currentScan;

    public JpegScanDecoder(z23 stream, com.aspose.pdf.internal.p185.z9 tables, z60 rgn,
            z52 frame, com.aspose.pdf.internal.imaging.internal.p161.z3 scan, int state,
            com.aspose.pdf.internal.imaging.internal.p164.z3 table) {
        this.sourceStream = stream;
        this.tableSet = tables;
        this.frameInfo = frame;
        this.decodedCount = 0;
        rgn.m9(this.region);
        this.scanState = state;
        this.savedTable = table;
        // A null table set is replaced here, so the field is never null after construction.
        if (this.tableSet == null) {
            this.tableSet = new com.aspose.pdf.internal.p185.z9();
        }

        this.currentScan = scan;
    }

    /**
     * Finishes one band. With isProgressive true it also pads the band in the sample buffers.
     * Either way it advances rowPosition, runs the state steps, and hands sourceStream to the
     * current scan unless scanState is 2.
     */
    public final void decodeRows(boolean isProgressive) {
        if (!this.decodeComplete) {
            int rowsToScan = this.region.getHeight();
            // Gives the rows left when the next band of m3() block rows would pass the bottom,
            // otherwise m3(). For height 100, rowPosition 96 and m3() 2, 96+16 exceeds 100 and the
            // result is 4; at rowPosition 0 it is 2.
            if (this.rowPosition + (this.currentScan.m3() << 3) > rowsToScan) {
                rowsToScan -= this.rowPosition;
            } else {
                rowsToScan = this.currentScan.m3();
            }
            int rowsScanned = rowsToScan;

            if (isProgressive) {
                rowsToScan = z83.m4(this.region.getHeight(),
                        this.rowPosition + (rowsScanned << 3));
                int row = this.rowPosition;
                // The buffer row is m15() blocks of 8 samples. copyFrom starts just right of the
                // region and copyEnd at its last column, both shifted by bufferOffset.
                int stride = this.currentScan.m4().m15() << 3;
                int copyFrom = row * stride - this.bufferOffset + this.region.getRight();
                int copyEnd = row * stride + this.region.getRight() - 1 - this.bufferOffset;
                int componentCount = this.frameInfo.m2001();
                short[][] components = this.currentScan.m5();
                // Repeat the last column of each row up to the buffer stride
                for (int i = row; i < rowsToScan; i++) {
                    for (int column = this.region.getRight(); column < stride; column++) {
                        for (int c = 0; c < componentCount; c++) {
                            components[c][copyFrom] = components[c][copyEnd];
                        }

                        ++copyFrom;
                    }

                    // After the inner loop copyFrom has moved stride minus right, so adding right
                    // puts it on the same column of the next row. For stride 16 and right 10,
                    // columns 10 to 15 get column 9's value.
                    copyFrom += this.region.getRight();
                    copyEnd += stride;
                }

                this.rowPosition += z83.m4(
                        this.region.getHeight(), rowsScanned << 3);
                // Only once every pixel of the region is in, the rows from getBottom up to
                // currentScan.m4().m5() times 8 are filled with copies of row getBottom minus 1.
                if (this.decodedCount == this.region.getWidth() * this.region.getHeight()) {
                    copyFrom = (this.region.getBottom() - 1 << 3) * this.currentScan.m4().m15()
                            - this.bufferOffset;
                    stride = this.currentScan.m4().m15() * 8;
                    copyEnd = this.region.getBottom() * stride - this.bufferOffset;
                    int mcuLimit = this.currentScan.m4().m5() << 3;
                    components = this.currentScan.m5();
                    // Repeat the last row down to the bottom of the buffer
                    for (int i = this.region.getBottom(); i < mcuLimit; i++) {
                        int cc = this.frameInfo.m2001();
                        for (int c = 0; c < cc; c++) {
                            System.arraycopy(components[c], copyFrom, components[c], copyEnd,
                                    stride);
                        }

                        copyEnd += stride;
                    }
                }
            }

            else {
                this.rowPosition += z83.m4(this.region.getHeight(),
                        rowsScanned << 3);
            }

            // In state 2 the table from m8() is kept, so that a later state can rebuild from it.
            if (this.scanState == 2
                    && this.currentScan.m4().m7().getRdOptSettings() != null) {
                this.savedTable = this.currentScan.m8();
            }

            // Runs once per scan outside state 2. When a saved table exists, huffTable is emptied
            // and refilled with one entry for each index from 0 to savedTable.m1() minus 1, each
            // built from the saved entry at that index.
            if (this.currentScan.m4().m7().getRdOptSettings() != null
                    && this.scanState != 2
                    && !this.rdOptApplied) {
                com.aspose.pdf.internal.p197.z3<Byte, z25> huffTable = this.currentScan
                        .m4().m10();
                if (this.savedTable != null) {
                    huffTable.clear();
                    for (byte b = 0; (b & 255) < this.savedTable.m1(); b++) {
                        huffTable.set_Item(Byte.valueOf(b),
                                z25.m1(b, this.savedTable.m1(b),
                                        50, true).m3());
                    }
                }

                this.rdOptApplied = true;
            }

            // In state 1, each value of m4().m10() is passed with sourceStream to z25.m1, then
            // m4().m6() is passed with sourceStream to z46.m1; valuesApplied blocks a repeat.
            if (this.scanState == 1 && (!this.valuesApplied)) {
                z5<z25> iterator = this.currentScan
                        .m4().m10().getValues()
                                .iterator_2();
                try {
                    while (iterator.hasNext()) {
                        z25 tree = iterator.next();
                        z25.m1(this.sourceStream,
                                new z25[] { tree });
                    }
                } finally {
                    // Disposal sits in finally, so it still happens when a step in the loop
                    // throws, but only when z4.m1 accepts the iterator for z70.
                    if (z4.m1(iterator, z70.class)) {
                        iterator.dispose();
                    }
                }

                com.aspose.pdf.internal.imaging.internal.p104.z46.m1(this.sourceStream,
                        this.currentScan.m4().m6());
                this.valuesApplied = true;
            }

            // State 2 leaves sourceStream untouched; other states hand it to currentScan.m1.
            if (this.scanState != 2) {
                this.currentScan.m1(this.sourceStream);
            }

            this.decodeComplete = this.decodedCount == this.region.getWidth() * this.region.getHeight();
        }
    }

    public final int getScanState() {
        return this.scanState;
    }

    /**
     * Returns savedTable.m2() rather than the field itself, or null when nothing was saved.
     */
    public final com.aspose.pdf.internal.imaging.internal.p164.z3 getSavedTable() {
        if (this.savedTable != null) {
            return this.savedTable.m2();
        }
        return null;
    }

    /**
     * State 2 becomes 1 when z3.m1 rejects currentScan.m7(), else 0. State 0 becomes 1. State 1 is
     * final and returns false unchanged; any other value returns true unchanged.
     */
    public final boolean advanceScanState() {
        if (this.scanState == 2) {
            this.scanState = !com.aspose.pdf.internal.imaging.internal.p161.z3.m1(this.currentScan.m7()) ? 1 : 0;
        } else if (this.scanState == 0) {
            this.scanState = 1;
        } else if (this.scanState == 1) {
            return false;
        }

        return true;
    }

    /**
     * Writes rect row by row and, within a pixel, component by component, taking one byte of data
     * per component in that order.
     */
    @Override
    public final void process(z60 rect, byte[] data, z54 pool,
            z54 writer) {
        int targetWidth = this.region.getWidth() * this.region.getHeight();
        // Pixels in one band: region width times m3() block rows of 8. For width 100 and m3() 2, a
        // flush happens every 1600 pixels.
        int clipWidth = this.region.getWidth() * this.currentScan.m3() << 3;
        int lineLength = this.currentScan.m4().m15() << 3;
        // Buffer index of rect's top row, before bufferOffset is subtracted.
        int edgePadding = rect.getTop() * lineLength;
        int rowPtr2 = 0;
        short[][] target = this.currentScan.m5();
        int[] depth = this.frameInfo.m2002();
        int plane = this.frameInfo.m2001();
        z1 t = z1.m3994();
        int decodedCount = this.decodedCount;
        int flushCount = 0;
        for (int row = rect.getTop(); row < rect.getBottom(); row++) {
            // Checked once per row, so an interrupt stops the work between rows with z11.
            if (t != null && t.isInterrupted()) {
                throw new z11(
                        "The operation has been interrupted.");
            }

            for (int column = rect.getLeft(); column < rect.getRight(); column++) {
                int dstPtr = edgePadding + column - this.bufferOffset;
                for (int component = 0; component < plane; component++) {
                    if (depth[component] == 8) {
                        target[component][dstPtr] = (short) (data[rowPtr2++] & 255);
                    } else if (depth[component] == 12) {
                        // A 12-bit sample stores its byte shifted left by 4, so 0xFF becomes 4080;
                        // any other depth throws.
                        target[component][dstPtr] = (short) ((data[rowPtr2++] & 255) << 4);
                    } else {
                        throw new NotSupportedException(
                                "Jpeg DCT supports only 8 or 12 bits per sample.");
                    }
                }

                decodedCount++;
                if (decodedCount % clipWidth == 0 || decodedCount == targetWidth) {
                    // The local count is stored before decodeRows, so that the end-of-region test
                    // there sees it.
                    this.decodedCount = decodedCount;
                    this.decodeRows(true);
                    flushCount++;
                    // Adds one band of m15()*8 columns by m3()*8 rows. For m15() 13 and m3() 2 it
                    // grows by 13*2*64 = 1664, which is 104 columns times 16 rows.
                    this.bufferOffset += this.currentScan.m4().m15() * this.currentScan.m3()
                            << 6;
                }
            }

            edgePadding += lineLength;
        }

        this.decodedCount = decodedCount;
        // With fewer than two flushes and z60.m4 true for rect and region, this loop runs the
        // remaining scan states on new scan objects built from the first one.
        if (flushCount < 2 && z60.m4(rect, this.region)) {
            boolean hasNextScan = this.advanceScanState();
            com.aspose.pdf.internal.p197.z9 ht = this.scanState == 1 ? this.currentScan.m1() : null;
            com.aspose.pdf.internal.p185.z9 at = this.currentScan.m7();
            z23 scanSource = this.currentScan.m4().m11().m1();
            com.aspose.pdf.internal.imaging.internal.p161.z3 previousScan = this.currentScan;
            // From here the old scan is reached only through previousScan, which is disposed after
            // the loop.
            this.currentScan = null;
            int width = rect.getWidth();
            int pixelCount = rect.getHeight() * width;

            while (hasNextScan) {
                // Each new scan starts at the top with cleared counters, and its table rebuild is
                // allowed again.
                rowPosition = 0;
                bufferOffset = 0;

                this.decodedCount = 0;
                rdOptApplied = false;
                currentScan = new com.aspose.pdf.internal.imaging.internal.p161.z3(previousScan, at, scanSource,
                        ht, scanState);
                try {
                    // decodeRows(false) does no padding. It only advances rowPosition, runs the
                    // state steps, and sets decodeComplete from this count.
                    this.decodedCount = pixelCount;
                    decodeComplete = false;
                    decodeRows(false);
                    bufferOffset = currentScan.m4().m15() * currentScan.m3() << 6;
                    hasNextScan = advanceScanState();
                    if (hasNextScan && scanState == 1) {
                        // A new ht is taken from each scan that leaves the decoder in state 1.
                        ht = currentScan.m1();
                    }
                } finally {
                    // Each scan is closed and dropped even if its decoding throws.
                    currentScan.close();
                    currentScan = null;
                }
            }

            previousScan.dispose();
        }

    }

    @Override
    public final void process(z60 rect, byte[] data,
            z54 huffStream, z54 mapCollection,
            com.aspose.pdf.internal.p113.z46 context) {
        // This overload always throws.
        throw new NotImplementedException();
    }
}
