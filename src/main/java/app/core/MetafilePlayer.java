/*
 * Plays back a stream of binary drawing records. It reads each record's header, dispatches the
 * record type to a handler, then moves the stream to the record's end. render creates the reader
 * that every handler and helper reads from, so those methods work only once render has started.
 * Handlers change the drawing state held by the base class, append a newly read object record, or
 * send drawing calls to output. Playback stops at the end of the stream, at a record shorter than
 * its header, or at a record of type 0.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.p385.z1;
import com.aspose.pdf.internal.imaging.internal.p435.z140;
import com.aspose.pdf.internal.imaging.internal.p435.z141;
import com.aspose.pdf.internal.imaging.internal.p435.z146;
import com.aspose.pdf.internal.imaging.internal.p435.z26;

public class MetafilePlayer extends MetafileRenderer2 {

    /**
     * Each render call creates a new reader over the metafile stream. scaleRect, processRecord,
     * drawImage and decodeString all read from it, so they depend on render having run first.
     */
    public BinaryRecordReader reader;

    @Override
    public final void render() {
        com.aspose.pdf.internal.p198.z5 stream = getMetafile().m1();
        // Reading starts at the offset that getMetafile().m2() reports, so no bytes before it are
        // parsed as records.
        stream.setPosition(getMetafile().m2());
        reader = new BinaryRecordReader(stream);
        while (stream.getPosition() < stream.getLength()) {
            // record size in 16-bit words, followed by the record type
            int size = reader.m2();
            // The type is masked to its unsigned 16-bit value, so a raw -1 becomes 65535 and falls
            // to the default case.
            int id = reader.m5() & 0xFFFF;
            int offset = (int) stream.getPosition();
            // The size counts the whole record in 16-bit words, header included, so the body is
            // twice the size less 6 bytes. A size of 7 gives 8 body bytes, and the long shift
            // keeps large sizes from overflowing.
            long recordLen = ((long) size << 1) - 6;
            // A size below 3 words gives a negative body length, and that ends playback instead of
            // seeking backwards.
            if (recordLen < 0) {
                return;
            }
            // The body length is clamped to the bytes left in the stream. With the body at 100, a
            // stream length of 104 and a claimed 8 bytes, the handler is told 4.
            int dataLen = (int) Math.min(recordLen, Math.max(0L, stream.getLength() - offset));
            // processRecord returns false only for type 0, which ends playback.
            if (!processRecord(id, dataLen)) {
                return;
            }
            // Whatever the handler read, the stream moves to the body end. A handler that reads
            // fewer bytes or more, or an unhandled type that reads none, therefore cannot shift
            // where the next header is read.
            if (stream.getPosition() != offset + dataLen)
                stream.setPosition(offset + dataLen);
        }
    }

    /**
     * Reads four signed shorts in the order dy, ny, dx, nx and scales r's two components by nx/dx
     * and ny/dy. With components 100 and 200, nx 3, dx 2, ny 1 and dy 4, the result is 150 and 50.
     */
    public final z146 scaleRect(z146 r) {
        short dy = reader.m4();
        short ny = reader.m4();
        short dx = reader.m4();
        short nx = reader.m4();
        // Zero denominators are rejected before any division.
        if (dy == 0 || dx == 0)
            throw new InvalidOperationException("Invalid scale values.");
        return new z146(r.m2() * nx / dx, r.m3() * ny / dy);
    }

    // Returns false only for the terminating record (type 0).
    public boolean processRecord(int op, int bodyLength) {
        // Each case reads only the fields it uses from the shared reader, and render fixes the
        // position afterwards. bodyLength matters only where a case must size trailing image data
        // or tell two record layouts apart.
        OperationBase record;
        switch (op) {
            // Unknown types are accepted, and render's repositioning skips their bodies.
            default:
                return true;
            case 0:
                return false;
            case 30:
                endRender();
                return true;
            case 247:
                // This case appends a PenRecord without reading any body bytes.
                record = new PenRecord();
                appendRecord(record);
                return true;
            case 258:
                setOpacity(reader.m4());
                return true;
            case 259:
                setRenderMode(reader.m4());
                return true;
            case 260:
                getState().setRop2(reader.m5() & 0xFFFF);
                return true;
            case 262:
                getState().setPolygonFillMode(reader.m5() & 0xFFFF);
                return true;
            case 264:
                short charExtra = reader.m4();
                getState().setCharSpacing(charExtra);
                return true;
            case 295:
                restoreState();
                return true;
            case 298:
                // The stored object at that index is cast directly, so a non-ClipState object
                // there throws ClassCastException.
                ClipState invertRegion = (ClipState) getRecorder().getObject(reader.m5() & 0xFFFF);
                // Draws the region with a pen built from the color z5.m8 and no brush; case 299
                // draws with the cached brush and no pen.
                output.drawImage(invertRegion, new com.aspose.pdf.internal.imaging.internal.p383.z14(com.aspose.pdf.internal.imaging.internal.p383.z5.m8), null);
                return true;
            case 299:
                ClipState paintRegion = (ClipState) getRecorder().getObject(reader.m5() & 0xFFFF);
                output.drawImage(paintRegion, null, getState().getCachedBrush());
                return true;
            case 300:
                int regionIndex = reader.m5() & 0xFFFF;
                // If no ClipState is found at that index, the clip is reset to the full bounds.
                ClipState region = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(getRecorder().getObject(regionIndex), ClipState.class);
                if (region == null) {
                    getState().setClipRegion(new z141(getBounds()));
                    return true;
                }
                // The first rectangle becomes the new clip, and each later one is passed to m5 on
                // that clip. An empty list leaves the current clip unchanged.
                com.aspose.pdf.internal.p197.z9<z140> regions = region.getRegions();
                if (regions.size() > 0) {
                    getState().setClipRegion(new z141((z140) regions.get_Item(0)));
                    for (int i = 1; i < regions.size(); i++) {
                        getState().getClipRegion().m5((z140) regions.get_Item(i));
                    }
                }
                return true;
            case 301:
                setAlpha(reader.m5() & 0xFFFF);
                return true;
            case 302:
                setHintMode(reader.m5() & 0xFFFF);
                return true;
            case 322:
                // The value read by m2 is discarded before the pattern is read.
                reader.m2();
                BrushRecord dibPatternBrush = new BrushRecord();
                record = dibPatternBrush;
                dibPatternBrush.readDibPattern(reader);
                appendRecord(record);
                return true;
            case 496:
                setStrokeStyle(reader.m5() & 0xFFFF);
                return true;
            case 505:
                BrushRecord patternBrush = new BrushRecord();
                record = patternBrush;
                patternBrush.readPattern(reader);
                appendRecord(record);
                return true;
            case 513:
                setColor(reader.readColor());
                return true;
            case 521:
                setPenColor(reader.readColor());
                return true;
            case 523:
                translate(reader.readShortPair());
                return true;
            case 524:
                applyScaleAll(reader.readPairValue());
                return true;
            case 525:
                translateState(reader.readShortPair());
                return true;
            case 526:
                scaleTo(reader.readPairValue());
                return true;
            case 527:
                // Offsets the current window origin by the delta read from the record, then
                // recomputes the mapping. Case 529 does the same for the bounds origin through
                // setOffset.
                z26 cur = getState().getWindowRect().m6();
                z26 delta = reader.readShortPair();
                getState().setWindowOrigin(new z26(cur.m2() + delta.m2(), cur.m3() + delta.m3()));
                getState().updateMapping();
                return true;
            case 529:
                z26 nro = getBounds().m6();
                z26 nroDelta = reader.readShortPair();
                setOffset(new z26(nro.m2() + nroDelta.m2(), nro.m3() + nroDelta.m3()));
                getState().updateMapping();
                return true;
            case 531:
                offsetBounds(reader.readShortPair());
                return true;
            case 532:
                moveTo(reader.readShortPair());
                return true;
            case 544:
                applyScale(reader.readPairValue());
                return true;
            case 552:
                int fillRegionIndex = reader.m5() & 0xFFFF;
                int fillBrushIndex = reader.m5() & 0xFFFF;
                ClipState fillRegion = (ClipState) getRecorder().getObject(fillRegionIndex);
                output.drawImage(fillRegion, null, getState().getBrush(fillBrushIndex));
                return true;
            case 762:
                PenRecord pen = new PenRecord();
                record = pen;
                pen.read(reader);
                appendRecord(record);
                return true;
            case 763:
                FontRecord fontDescription = new FontRecord();
                record = fontDescription;
                fontDescription.read(reader);
                appendRecord(record);
                return true;
            case 764:
                BrushRecord brush = new BrushRecord();
                record = brush;
                brush.readIndirect(reader);
                appendRecord(record);
                return true;
            case 804:
                output.setDashes(reader.readGlyphRecords());
                return true;
            case 805:
                output.setWidths(reader.readGlyphRecords());
                return true;
            case 1040:
                // Cases 1040 and 1042 take the window or bounds extent from m8, scale it with the
                // four shorts that scaleRect reads, and pass the result on.
                applyScaleAll(scaleRect(getState().getWindowRect().m8()));
                return true;
            case 1042:
                scaleState(scaleRect(getBounds().m8()));
                return true;
            case 1045:
                drawRect(reader.readQuadMatrix());
                return true;
            case 1046:
                drawBounds(reader.readQuadMatrix());
                return true;
            case 1048:
                output.fillPath(reader.readQuadMatrix());
                return true;
            case 1051:
                clipRect(reader.readQuadMatrix());
                return true;
            case 1055:
                com.aspose.pdf.internal.imaging.internal.p383.z5 color = reader.readColor();
                z26 off = reader.readShortPair();
                output.setState(off, color);
                return true;
            case 1065:
                int frameRegionIndex = reader.m5() & 0xFFFF;
                int frameBrushIndex = reader.m5() & 0xFFFF;
                // The skipped short lies between the brush index and the pen width. The pen is
                // built from the indexed brush and that width, and it outlines the region with no
                // fill.
                reader.m4();
                short penWidth = reader.m4();
                com.aspose.pdf.internal.imaging.internal.p383.z14 customPen = new com.aspose.pdf.internal.imaging.internal.p383.z14(getState().getBrush(frameBrushIndex), penWidth);
                ClipState outlineRegion = (ClipState) getRecorder().getObject(frameRegionIndex);
                output.drawImage(outlineRegion, customPen, null);
                return true;
            case 1313:
                String strValue = decodeString(reader.m5() & 0xFFFF);
                // the string is padded to an even length
                if (com.aspose.pdf.internal.imaging.internal.p381.z41.m1(reader.m20().getPosition()))
                    reader.m20().setPosition(reader.m20().getPosition() + 1L);
                // The point follows the padded string, so skipping the pad byte keeps it aligned.
                z26 pt = reader.readShortPair();
                output.showText(pt, strValue);
                return true;
            case 1336:
                output.setMatrix(reader.readRecordTable());
                return true;
            case 1564:
                z146 corner = reader.readPairValue();
                z140 roundRect = reader.readQuadMatrix();
                output.setColor(roundRect, corner);
                return true;
            case 1565:
                reader.m2();
                z140 patRect = reader.readQuad();
                output.fillText(patRect);
                return true;
            case 1574:
                // Both fields are read and ignored.
                reader.m4();
                reader.m5();
                return true;
            case 1791:
                ClipState regionRecord = new ClipState();
                record = regionRecord;
                // The new ClipState fills itself from the reader through write before being
                // appended.
                regionRecord.write(reader);
                appendRecord(record);
                return true;
            case 2071:
                // In each of these three cases the two points come before the rectangle. The pie
                // and chord cases pass the points to output in the reverse of their reading order.
                z26 arcEnd = reader.readShortPair();
                z26 arcStart = reader.readShortPair();
                z140 arcRect = reader.readQuadMatrix();
                output.lineTo(arcRect, arcStart, arcEnd);
                return true;
            case 2074:
                z26 pieFirst = reader.readShortPair();
                z26 pieSecond = reader.readShortPair();
                z140 pieRect = reader.readQuadMatrix();
                output.rectTo(pieRect, pieSecond, pieFirst);
                return true;
            case 2096:
                z26 chordFirst = reader.readShortPair();
                z26 chordSecond = reader.readShortPair();
                z140 chordRect = reader.readQuadMatrix();
                output.curveTo(chordRect, chordSecond, chordFirst);
                return true;
            case 2368:
                // (bodyLength + 6) / 2 is again the size in words. Only a 12-word record, an 18-
                // or 19-byte body after integer division, skips the bitmap branch.
                if ((bodyLength + 6) / 2 != 12) {
                    // record carries bitmap data
                    reader.m2();
                    float ySrc = reader.m5();
                    float xSrc = reader.m5();
                    z140 dst = reader.readQuad();
                    // The image byte count is the body length minus 16. The source rectangle takes
                    // its origin from the two values read above and its size from dst.
                    drawImage(bodyLength - 16, new z140(xSrc, ySrc, dst.m10(), dst.m3()), dst);
                    return true;
                }
                int opcode = reader.m2();
                reader.m5();
                reader.m5();
                reader.m5();
                z140 r = reader.readQuad();
                // Only this opcode value draws anything; other values read the same fields and
                // draw nothing.
                if (opcode == 15728673)
                    output.fillText(r);
                return true;
            case 2610:
                z26 textOrigin = reader.readShortPair();
                int len = reader.m5() & 0xFFFF;
                short settings = reader.m4();
                // bound starts from z140.m1.m13() and changes only when the rectangle bits are
                // set.
                z140 bound = z140.m1.m13();
                // Settings with bit 2 or bit 4 set mean four ints for a rectangle follow, which
                // update bound.
                if ((settings & 6) != 0) {
                    int[] coords = reader.readInts(4);
                    z140.m1(coords[0], coords[1], coords[2], coords[3]).m5(bound);
                }
                // Non-empty text is drawn and returns at once. The bound is drawn only for a
                // zero-length string with the 2 bit set, so settings 4 reads the rectangle yet
                // draws nothing.
                if (len != 0) {
                    String text = decodeString(len);
                    output.showText(textOrigin, text);
                    return true;
                }
                if ((settings & 2) != 0)
                    output.drawText(bound);
                return true;
            case 2881:
                reader.m5();
                reader.m5();
                // Cases 2881 and 3907 skip two or three leading fields. They pass the rest of the
                // body, less 20 or 22, to drawImageRecord.
                drawImageRecord(bodyLength - 20);
                return true;
            case 3907:
                reader.m5();
                reader.m5();
                reader.m5();
                drawImageRecord(bodyLength - 22);
                return true;
        }
    }

    public final void drawImage(int datalen, z140 src, z140 dst) {
        // A length of zero or less reads nothing, and render's repositioning skips any remaining
        // bytes.
        if (datalen > 0) {
            byte[] bits = z1.m1(reader, datalen);
            output.writeBytes(dst, bits);
        }
    }

    public final void drawImageRecord(int datalen) {
        // Reads the source rectangle, then the destination rectangle, ahead of the image bytes.
        z140 srcBounds = reader.readQuad();
        z140 dstBounds = reader.readQuad();
        drawImage(datalen, srcBounds, dstBounds);
    }

    public final BinaryRecordReader getReader() {
        return reader;
    }

    public final String decodeString(int sizeInBytes) {
        // Exactly sizeInBytes bytes are consumed, whichever decoding path follows.
        byte[] src = reader.m9(sizeInBytes);
        // The font's own encoding is used unless the charset is 2 or z34.m1 accepts the family
        // name; in those cases each byte is mapped on its own.
        if (getState().getFontObject().getCharset() != 2
                && !com.aspose.pdf.internal.imaging.internal.p381.z34.m1(getState().getFontObject().getFamily())) {
            return getState().getFontObject().getEncoding().m3(src);
        }
        // map each byte on its own
        com.aspose.pdf.internal.imaging.internal.p416.z26 sb = new com.aspose.pdf.internal.imaging.internal.p416.z26();
        for (byte b : src) {
            // Masking with 255 turns a signed byte such as -1 into 255 before the mapping.
            sb.m1(com.aspose.pdf.internal.imaging.internal.p381.z34.m3((char) (b & 255)));
        }
        return sb.toString();
    }
}
