/*
 * Replays a binary record stream taken from the metafile. render reads each record's type and byte
 * size, then dispatches on the type to a handler. The handler reads its operands through the
 * shared reader and either forwards drawing calls to output or changes the object returned by
 * getState(). After every handler the stream moves to the record's start plus its size, so a
 * record that is ignored or only partly read does not shift the records after it. Many helpers
 * take a mode whose bit 1 picks the short or int point readers and whose bit 2 prepends the
 * current position and then moves the offset to the last point.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.p385.z1;
import com.aspose.pdf.internal.imaging.internal.p427.z114;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p435.z140;
import com.aspose.pdf.internal.imaging.internal.p435.z141;
import com.aspose.pdf.internal.imaging.internal.p435.z146;
import com.aspose.pdf.internal.imaging.internal.p435.z26;

public final class OperatorInterpreter extends MetafileRenderer2 {
    /**
     * render creates a new reader over the metafile stream on each call, and every helper reads
     * its operands from this field, so the helpers depend on render having assigned it first.
     */
    public StreamDataReader reader;
    /**
     * Goes up by one on record type 33, after endRender, and down by one on type 34, before
     * restoreState; nothing else in this class reads it.
     */
    public int stateDepth;
    /**
     * render sets this just before readInlineImage: true for type 77 and false for type 76, so the
     * flag never carries over from one record to the next.
     */
    private boolean hasSourceSize;

    /**
     * Consumes the header values in a fixed order, including those it discards, because the bitmap
     * bytes and any source size follow them in the stream and skipping a read would misplace every
     * later value.
     */
    private void readInlineImage() {
        this.reader.readColor();
        int left = this.reader.m2();
        int top = this.reader.m2();
        int width = this.reader.m2();
        int height = this.reader.m2();
        int rasterOperation = this.reader.m2();
        int sourceX = this.reader.m2();
        int sourceY = this.reader.m2();
        com.aspose.pdf.internal.imaging.internal.p383.z12 transform = this.reader.readMatrix();
        this.reader.readRgb();
        this.reader.m2();
        this.reader.m2();
        int infoSize = this.reader.m2();
        this.reader.m2();
        int dataSize = this.reader.m2();
        z140 bounds = new z140(left, top, width, height);
        if (dataSize == 0) {
            // without bitmap data only the raster operation decides what happens
            switch (rasterOperation) {
                // Any raster operation other than the three listed does nothing when there is no
                // bitmap data.
                case 5898313:
                    this.flagSet = true;
                    return;
                case 13369376:
                case 15728673:
                    this.output.fillBounds(bounds);
                    return;
                default:
            }
        } else {
            // Only type 77 records carry the source width and height, read here after dataSize and
            // before the bitmap bytes; type 76 falls back to the destination width and height.
            int sourceWidth = this.hasSourceSize ? this.reader.m2() : width;
            int sourceHeight = this.hasSourceSize ? this.reader.m2() : height;
            byte[] bitmap = z1.m1(this.reader, infoSize, dataSize);
            new z140(sourceX, sourceY, sourceWidth, sourceHeight);
            // The bitmap is drawn into the destination bounds with the matrix read from the
            // header.
            this.output.drawStream(bounds, transform, bitmap);
        }
    }

    /**
     * Starts reading at the offset the metafile supplies and runs until a terminating type, a
     * non-positive size, or fewer than 8 bytes remain, which is too little for a record's type and
     * size.
     */
    @Override
    public final void render() {
        com.aspose.pdf.internal.p198.z5 stream = this.getMetafile().m1();
        stream.setPosition(this.getMetafile().m2());
        this.reader = new StreamDataReader(stream);

        // every record starts with its type and its size in bytes
        while (stream.getPosition() < stream.getLength() && stream.getPosition() + 8L <= stream.getLength()) {
            int recordStart = (int) stream.getPosition();
            int recordType = this.reader.m2();
            int recordSize = this.reader.m2();
            // A size of zero would leave recordEnd equal to recordStart, so the resync at the
            // bottom would rewind to the same record forever; a negative size would move
            // backwards.
            if (recordSize <= 0) {
                break;
            }
            boolean keepReading = true;
            switch (recordType) {
                // Types 0 and 14 stop rendering at once, without the resync step.
                case 0:
                case 14:
                    keepReading = false;
                    break;
                // Point records come in pairs that differ only in mode: 2/85, 3/86, 4/87, 5/88,
                // 6/89, 7/90 and 8/91. Mode 0 reads int points, 1 reads short points, 2 reads int
                // points with the current position prepended, and 3 reads short points with it
                // prepended.
                case 2:
                    this.applyArrayGroups(0);
                    break;
                case 3:
                    this.drawTextRun(0);
                    break;
                case 4:
                    this.drawPolyline(0);
                    break;
                case 5:
                    this.applyArrayGroups(2);
                    break;
                case 6:
                    this.drawPolyline(2);
                    break;
                case 7:
                    this.drawPointGroups(0);
                    break;
                case 8:
                    this.applyPathOperands(0);
                    break;
                case 9:
                    this.scaleState(this.reader.readIntSize());
                    break;
                case 10:
                    this.translate(this.reader.readIntPoint());
                    break;
                case 11:
                    this.applyScaleAll(this.reader.readIntSize());
                    break;
                case 12:
                    this.translateState(this.reader.readIntPoint());
                    break;
                case 15: {
                    z26 point = this.reader.readIntPoint();
                    com.aspose.pdf.internal.imaging.internal.p383.z5 color = this.reader.readRgb();
                    this.output.setState(point, color);
                    break;
                }
                case 17:
                    this.setRenderMode(this.reader.m2());
                    break;
                case 18:
                    this.setOpacity(this.reader.m2());
                    break;
                case 19: {
                    // The leading is stored and then applied to the state before output.saveState
                    // runs, so the saved state already includes it.
                    this.getState().setLeading(this.reader.m2());
                    RenderTarget target = this.output;
                    this.getState().applyLeading();
                    target.saveState();
                    break;
                }
                case 20:
                    this.getState().setTextSpacing(com.aspose.pdf.internal.imaging.internal.p671.z4.m5(Long.valueOf(this.reader.m3()), 10));
                    break;
                case 21:
                    this.getState().setWordSpacing(this.reader.m2());
                    break;
                case 22:
                    this.setHintMode(this.reader.m2());
                    break;
                case 24:
                    this.setPenColor(this.reader.readRgb());
                    break;
                case 25:
                    this.setColor(this.reader.readRgb());
                    break;
                case 26:
                    this.applyScale(this.reader.readIntSize());
                    break;
                case 27:
                    this.moveTo(this.reader.readIntPoint());
                    break;
                case 28:
                    // Type 28 clears the clip region; readFontResource mode 5 with a dataSize of 0
                    // clears it the same way.
                    this.getState().setClipRegion(null);
                    break;
                case 29:
                    this.drawRect(this.reader.readColor());
                    break;
                case 30:
                    this.drawBounds(this.reader.readColor());
                    break;
                case 31:
                    // scalePoint throws on any zero ratio, and that exception leaves render, so a
                    // bad type 31 or 32 record ends all remaining processing.
                    this.scaleTo(this.scalePoint(this.getBounds().m8()));
                    break;
                case 32:
                    this.scaleState(this.scalePoint(this.getState().getTextMatrix().m8()));
                    break;
                case 33:
                    this.endRender();
                    // endRender runs before the depth increases, while type 34 lowers the depth
                    // before restoreState, so the two records mirror each other.
                    ++this.stateDepth;
                    break;
                case 34:
                    --this.stateDepth;
                    this.restoreState();
                    break;
                case 35: {
                    com.aspose.pdf.internal.imaging.internal.p383.z12 matrix = this.reader.readMatrix();
                    this.getState().applyMatrix(matrix);
                    this.output.strokePath();
                    break;
                }
                case 36: {
                    com.aspose.pdf.internal.imaging.internal.p383.z12 matrix = this.reader.readMatrix();
                    int mode = this.reader.m2();
                    this.getState().applyMatrixFlags(matrix, mode);
                    this.output.strokePath();
                    break;
                }
                case 37:
                    this.setAlpha(this.reader.m2());
                    break;
                case 38: {
                    // Types 38, 39, 49, 82 and 95 all build a record object, let it read its own
                    // operands, and hand it to appendRecord; 38 and 95 use different PenRecord
                    // readers.
                    PenRecord pen = new PenRecord();
                    pen.readPenRecord(this.reader);
                    this.appendRecord(pen);
                    break;
                }
                case 39: {
                    ImageDataDecoder decoder = new ImageDataDecoder();
                    decoder.readHeader(this.reader);
                    this.appendRecord(decoder);
                    break;
                }
                case 40:
                    this.setStrokeStyle(this.reader.m2());
                    break;
                case 42: {
                    z140 rect = this.reader.readColor();
                    z140 ellipseBounds = new z140(rect.m11(), rect.m12(),
                            com.aspose.pdf.internal.imaging.internal.p427.z83.m1(rect.m10()),
                            com.aspose.pdf.internal.imaging.internal.p427.z83.m1(rect.m3()));
                    this.output.fillPath(ellipseBounds);
                    break;
                }
                case 43:
                    this.clipRect(this.reader.readColor());
                    break;
                case 44: {
                    z140 rect = this.reader.readColor();
                    z146 corner = this.reader.readIntSize();
                    // The rectangle and the corner size read for type 44 both go to
                    // output.setColor.
                    this.output.setColor(rect, corner);
                    break;
                }
                case 45:
                    this.setRectOperator(0);
                    break;
                case 46: {
                    z140 rect = this.reader.readColor();
                    z26 start = this.reader.readIntPoint();
                    z26 end = this.reader.readIntPoint();
                    this.output.curveTo(rect, start, end);
                    break;
                }
                case 47: {
                    z140 rect = this.reader.readColor();
                    z26 start = this.reader.readIntPoint();
                    z26 end = this.reader.readIntPoint();
                    this.output.rectTo(rect, start, end);
                    break;
                }
                case 49: {
                    DataRecord record = new DataRecord();
                    record.read(this.reader);
                    this.appendRecord(record);
                    break;
                }
                case 54:
                    this.offsetBounds(this.reader.readIntPoint());
                    break;
                case 55:
                    this.setRectOperator(2);
                    break;
                case 56:
                    this.setColorComponents(0);
                    break;
                case 59:
                    this.output.beginPath();
                    break;
                case 60:
                    this.output.endText();
                    break;
                case 61:
                    this.output.flush();
                    break;
                case 62:
                    this.output.endFill();
                    break;
                case 63:
                    this.output.endPath();
                    break;
                case 64:
                    this.output.closePath();
                    break;
                case 67:
                    // One value is consumed and ignored before the output state is restored.
                    this.reader.m2();
                    this.output.restoreState();
                    break;
                case 71: {
                    // Types 71 to 74 each consume a rectangle and one value first; 71 and 72 then
                    // read an index that picks the colour space from the state.
                    this.reader.readColor();
                    this.reader.m2();
                    int index = this.reader.m2();
                    ClipState clip = this.readClipState();
                    this.output.drawImage(clip, null, this.getState().getColorSpace(index));
                    break;
                }
                case 72: {
                    this.reader.readColor();
                    this.reader.m2();
                    int index = this.reader.m2();
                    int width = this.reader.m2();
                    this.reader.m2();
                    com.aspose.pdf.internal.imaging.internal.p383.z14 frame = new com.aspose.pdf.internal.imaging.internal.p383.z14(this.getState().getColorSpace(index), width);
                    ClipState clip = this.readClipState();
                    this.output.drawImage(clip, frame, null);
                    break;
                }
                case 73: {
                    this.reader.readColor();
                    this.reader.m2();
                    ClipState clip = this.readClipState();
                    com.aspose.pdf.internal.imaging.internal.p383.z14 frame = new com.aspose.pdf.internal.imaging.internal.p383.z14(com.aspose.pdf.internal.imaging.internal.p383.z5.m8);
                    this.output.drawImage(clip, frame, null);
                    break;
                }
                case 74: {
                    this.reader.readColor();
                    this.reader.m2();
                    ClipState clip = this.readClipState();
                    this.output.drawImage(clip, null, this.getState().getDefaultColorSpace());
                    break;
                }
                case 75:
                    this.readFontResource();
                    break;
                case 76:
                case 77:
                    // Setting the flag on every 76 or 77 record, not only on 77, resets it for a
                    // following 76.
                    this.hasSourceSize = recordType == 77;
                    this.readInlineImage();
                    break;
                case 81: {
                    this.reader.readColor();
                    // Type 81 reads fourteen values in this fixed order, with the destination
                    // width and height last, and fills the destination instead of drawing when
                    // dataSize is 0.
                    int destX = this.reader.m2();
                    int destY = this.reader.m2();
                    int sourceX = this.reader.m2();
                    int sourceY = this.reader.m2();
                    int sourceWidth = this.reader.m2();
                    int sourceHeight = this.reader.m2();
                    this.reader.m2();
                    int infoSize = this.reader.m2();
                    this.reader.m2();
                    int dataSize = this.reader.m2();
                    this.reader.m2();
                    this.reader.m2();
                    int destWidth = this.reader.m2();
                    int destHeight = this.reader.m2();
                    z140 destination = new z140(destX, destY, destWidth, destHeight);
                    if (dataSize == 0) {
                        this.output.fillBounds(destination);
                    } else {
                        byte[] bitmap = z1.m1(this.reader, infoSize, dataSize);
                        new z140(sourceX, sourceY, sourceWidth, sourceHeight);
                        this.output.writeBytes(destination, bitmap);
                    }
                    break;
                }
                case 82: {
                    FontRecord font = new FontRecord();
                    font.read(this.reader);
                    this.appendRecord(font);
                    break;
                }
                case 83:
                case 84:
                    // skipTextOperator still reads one text run and passes it to output.showText,
                    // so types 83 and 84 do draw text.
                    this.skipTextOperator();
                    break;
                case 85:
                    this.applyArrayGroups(1);
                    break;
                case 86:
                    this.drawTextRun(1);
                    break;
                case 87:
                    this.drawPolyline(1);
                    break;
                case 88:
                    this.applyArrayGroups(3);
                    break;
                case 89:
                    this.drawPolyline(3);
                    break;
                case 90:
                    this.drawPointGroups(1);
                    break;
                case 91:
                    this.applyPathOperands(1);
                    break;
                case 92:
                    this.setColorComponents(1);
                    break;
                case 93:
                case 94:
                    this.readBlock();
                    break;
                case 95: {
                    PenRecord pen = new PenRecord();
                    pen.readPenExtended(this.reader);
                    this.appendRecord(pen);
                    break;
                }
                case 96:
                case 97:
                    // skipObject reads a count and then that many text runs, each shown through
                    // output.showText.
                    this.skipObject();
                    break;
                case 98:
                    this.getState().setRise(this.reader.m2());
                    break;
                // Unknown types read nothing here; the resync below skips their whole body.
                default:
                    break;
            }

            if (!keepReading) {
                break;
            }

            long position = stream.getPosition();
            long recordEnd = (long) recordStart + recordSize;
            // Resyncs to the record's declared end. For example, a record at 100 with size 20
            // continues at 120 whether the handler read 12 bytes or 40, because the size counts
            // the 8 header bytes.
            if (position != recordEnd) {
                stream.setPosition(recordEnd);
            }
        }
    }

    /**
     * Bit 1 of a mode: when set, the helpers read short points rather than int points, so modes 1
     * and 3 match and modes 0 and 2 do not.
     */
    public static boolean isStrokeFlag(int flags) {
        return (flags & 1) == 1;
    }

    /**
     * Bit 2 of a mode: when set, a point helper prepends the current position and then moves the
     * offset to the last point, so modes 2 and 3 match.
     */
    public static boolean isFillFlag(int flags) {
        return (flags & 2) == 2;
    }

    /**
     * Walks a point list with one type byte per point. limit takes the smallest of count and the
     * two array lengths, so a short array never causes an index past its end. Example with types
     * [2, 4, 4, 5]: point 0 is a move, points 1 to 3 form one curve from the current position, and
     * bit 1 of type 5 ends the walk.
     */
    public final void setColorComponents(int mode) {
        this.reader.readColor();
        int count = this.reader.m2();
        z26[] points = isStrokeFlag(mode) ? this.reader.readShortPoints(count) : this.reader.readIntPoints(count);
        int[] types = this.reader.readByteArray(count);
        int limit = Math.min(count, Math.min(points.length, types.length));
        if (limit <= 0) {
            return;
        }
        int index = 0;

        do {
            int previous = index;
            // A type byte with both bit 2 and bit 4 set only moves the offset to that point and
            // then advances one place.
            if ((types[index] & 6) == 6) {
                this.applyOffset(points[index]);
                ++index;
            }

            if (index < limit && (types[index] & 2) == 2) {
                this.output.moveTo(points[index]);
                this.applyOffset(points[index]);
                // Bit 1 on a point that was just processed ends the whole walk, even if more
                // points follow.
                if ((types[index] & 1) == 1) {
                    return;
                }

                ++index;
            }

            // A curve needs the point at index and two more after it, and index ends past the last
            // of them.
            if (index + 2 < limit && (types[index] & 4) == 4) {
                z26[] curve = (z26[]) z114.m1(z114.m1(com.aspose.pdf.internal.imaging.internal.p671.z4.m1(z26.class), 4));
                this.getCurrentPosition().m1(curve[0]);
                points[index].m1(curve[1]);
                ++index;
                points[index].m1(curve[2]);
                ++index;
                points[index].m1(curve[3]);
                // The four-entry curve goes to output.setArray, and the offset moves to its last
                // point so the next segment starts there.
                this.output.setArray(curve);
                this.applyOffset(points[index]);
                if ((types[index] & 1) == 1) {
                    return;
                }
                ++index;
            }

            // If no branch advanced the index, the type byte matched none of them and looping
            // again would never end, so the walk stops.
            if (index == previous) {
                return;
            }
        } while (index < limit);
    }

    public final void drawPointGroups(int mode) {
        this.reader.readColor();
        // Only bit 1 of the mode matters here: every group is passed to output.setTransforms with
        // no current position prepended.
        z26[][] groups = isStrokeFlag(mode) ? this.reader.readShortPointGroups() : this.reader.readIntPointGroups();
        this.output.setTransforms(groups);
    }

    public final void applyArrayGroups(int mode) {
        this.reader.readColor();
        z26[] points = isStrokeFlag(mode) ? this.reader.readShortPointArray() : this.reader.readIntPointArray();
        // An empty point array sends nothing to output. For example, with mode 2 and points [A,
        // B], setArray receives [current, A, B] and the offset moves to B.
        if (points.length > 0) {
            if (isFillFlag(mode)) {
                points = this.prependOperand(points);
                this.output.setArray(points);
                this.applyOffset(points[points.length - 1]);
            } else {
                this.output.setArray(points);
            }

        }
    }

    public final void drawTextRun(int mode) {
        this.reader.readColor();
        z26[] points = isStrokeFlag(mode) ? this.reader.readShortPointArray() : this.reader.readIntPointArray();
        // The points reach output.setDashes as read, and the fill bit of the mode has no effect.
        this.output.setDashes(points);
    }

    public final void applyPathOperands(int mode) {
        this.reader.readColor();
        if (isStrokeFlag(mode)) {
            // Bit 1 picks the short or int group reader; both results go to output.setWidths.
            this.output.setWidths(this.reader.readShortPointGroups());
        } else {
            this.output.setWidths(this.reader.readIntPointGroups());
        }

    }

    public final ClipState readClipState() {
        ClipState clip = new ClipState();
        // The ClipState reads its own fields starting at the reader's current position.
        clip.read(this.reader);
        return clip;
    }

    public final void readFontResource() {
        // endGroup runs before anything is read, so it happens even when the mode turns out to be
        // unknown.
        this.output.endGroup();
        int dataSize = this.reader.m2();
        int mode = this.reader.m2();
        // Every mode except 5 reads a region and hands it to one of four font factory calls, and
        // the finally block disposes of it afterwards; an unknown mode returns, but the region is
        // still disposed.
        if (mode != 5) {
            z141 region = com.aspose.pdf.internal.imaging.internal.p392.z13.m1(this.reader);

            try {
                switch (mode) {
                    case 1:
                        this.getState().getFontFactory().m3(region);
                        break;
                    case 2:
                        this.getState().getFontFactory().m4(region);
                        break;
                    case 3:
                        this.getState().getFontFactory().m5(region);
                        break;
                    case 4:
                        this.getState().getFontFactory().m1(region);
                        break;
                    case 5:
                        this.getState().setClipRegion(region);
                        break;
                    default:
                        return;
                }
            } finally {
                if (region != null) {
                    region.dispose();
                }

            }

        } else {
            // In mode 5 a dataSize of 0 clears the clip; otherwise the region is read and kept as
            // the clip, so it is not disposed here.
            if (dataSize == 0) {
                this.getState().setClipRegion(null);
            } else {
                this.getState().setClipRegion(com.aspose.pdf.internal.imaging.internal.p392.z13.m1(this.reader));
            }

        }
    }

    public final void setRectOperator(int mode) {
        z140 rect = this.reader.readColor();
        z26 start = this.reader.readIntPoint();
        z26 end = this.reader.readIntPoint();
        // Type 45 calls this with mode 0 and type 55 with mode 2; only mode 2 moves the offset to
        // the end point after the arc is drawn.
        this.output.drawArc(rect, start, end);
        if ((mode & 2) == 2) {
            this.applyOffset(end);
        }

    }

    public final void readTextString() {
        z26 origin = this.reader.readIntPoint();
        int length = this.reader.m2();
        // A length of 0 ends the read right after the origin and shows nothing; otherwise one
        // value is skipped, then options, a rectangle and another value are read.
        if (length != 0) {
            this.reader.m2();
            int options = this.reader.m2();
            this.reader.readColor();
            this.reader.m2();
            String text;
            // With bit 16 of options set, length short glyph indices are read and each is mapped
            // through the font's glyph map. If the font state, its m1 or its m6 is null, the text
            // falls back to z49.m1 even though the indices have already been consumed.
            if ((options & 16) != 0) {
                int[] glyphs = this.reader.readShortArray(length);
                if (this.getState().getFontState() != null && this.getState().getFontState().m1() != null && this.getState().getFontState().m1().m6() != null) {
                    com.aspose.pdf.internal.imaging.internal.p349.z10 glyphMap = this.getState().getFontState().m1().m6();
                    com.aspose.pdf.internal.imaging.internal.p416.z26 builder = new com.aspose.pdf.internal.imaging.internal.p416.z26(glyphs.length);

                    for (int glyph : glyphs) {
                        builder.m1(glyphMap.m1(glyph).m1());
                    }

                    text = builder.toString();
                } else {
                    text = z49.m1;
                }
            } else {
                text = this.reader.readUnicodeString(length);
            }

            this.output.showText(origin, text);
        }
    }

    public final void skipTextOperator() {
        this.reader.readColor();
        this.reader.m2();
        // The one value and the two values read through m32 are consumed and ignored before the
        // text run itself.
        this.reader.m32();
        this.reader.m32();
        this.readTextString();
    }

    public final void readBlock() {
        ImageDataDecoder decoder = new ImageDataDecoder();
        // Types 93 and 94 use readBlockData, unlike type 39, which uses readHeader on the same
        // decoder class.
        decoder.readBlockData(this.reader);
        this.appendRecord(decoder);
    }

    public final z26[] prependOperand(z26[] points) {
        // result has one more slot than points: slot 0 is tied to the current position and slots 1
        // to n receive the points, so three points give a length of 4.
        z26[] result = (z26[]) z114.m1(z114.m1(com.aspose.pdf.internal.imaging.internal.p671.z4.m1(z26.class), points.length + 1));
        this.getCurrentPosition().m1(result[0]);
        z114.m1(points, 0, result, 1, points.length);
        return result;
    }

    /**
     * Reads four integers from the stream. Zero numerators or denominators throw, and the division is integer
     * division that truncates. For example, size (100, 50) with values 1, 2, 2, 1 gives (100*1/2,
     * 50*2/1) = (50, 100).
     */
    public final z146 scalePoint(z146 size) {
        int xNumerator = this.reader.m2();
        int xDenominator = this.reader.m2();
        int yNumerator = this.reader.m2();
        int yDenominator = this.reader.m2();
        if (xNumerator != 0 && yNumerator != 0 && xDenominator != 0 && yDenominator != 0) {
            return new z146(size.m2() * xNumerator / xDenominator, size.m3() * yNumerator / yDenominator);
        } else {
            // The InvalidOperationException is not caught in render, so it also ends the record
            // loop.
            throw new InvalidOperationException("Invalid scale values.");
        }
    }

    public final void drawPolyline(int mode) {
        this.reader.readColor();
        z26[] points = isStrokeFlag(mode) ? this.reader.readShortPointArray() : this.reader.readIntPointArray();
        // Same path as applyArrayGroups, but output.drawPolyline receives the points. For example,
        // mode 3 with [A] sends [current, A] and the offset moves to A.
        if (points.length > 0) {
            if (isFillFlag(mode)) {
                points = this.prependOperand(points);
                this.output.drawPolyline(points);
                this.applyOffset(points[points.length - 1]);
            } else {
                this.output.drawPolyline(points);
            }

        }
    }

    public final void skipObject() {
        this.reader.readColor();
        this.reader.m2();
        this.reader.m32();
        this.reader.m32();
        int count = this.reader.m2();

        // A count of zero or less reads no text runs; each run is read and shown in stream order.
        for (int index = 0; index < count; ++index) {
            this.readTextString();
        }

    }
}
