package app.core;

import java.util.Arrays;

/**
 * Record with id 0x52 that carries a font description.
 *
 * <p>When processed, a {@link FontLoader} is created from the description and
 * registered in the {@link ElementContext} under {@link #key}.</p>
 */
public final class SecurityRecord extends com.aspose.pdf.internal.p151.z2 {

    /** Key used to register the loaded font in the element context. */
    public int key;

    /** Parsed font description. */
    public DocumentInfo2 info;

    /** Raw bytes following the description. */
    public byte[] extraData;

    public SecurityRecord() {
    }

    /**
     * Creates a record from a parsed font header and key.
     *
     * @param font the parsed font header information
     * @param key  the context key to register the font under
     */
    public SecurityRecord(FontAttributes font, int key) {
        // Builds a record for writing: the font header is wrapped in a new DocumentInfo2, and
        // extraData gets an eight-byte default.
        this.key = key;
        info = new DocumentInfo2(font);

        // Default trailing data
        extraData = new byte[8];
        // Default trailing data is two 32-bit values: this fixed constant, then zero.
        EmfMetafileReader.writeInt32(extraData, 0, 0x08007664);
        EmfMetafileReader.writeInt32(extraData, 4, 0x0);
    }

    @Override
    public final int getId() {
        return 0x52;
    }

    /**
     * Processes this record.
     * Creates a {@link FontLoader} from the description and
     * registers it in the context under the assigned key.
     */
    @Override
    public final void m1(final ElementContext context, com.aspose.pdf.internal.p151.z4 streamWriterContext, final int i) throws com.aspose.pdf.internal.p118.z8 {
        // The loader is stored under key before super.m1 runs, so it is already registered when
        // the base processing happens.
        final FontLoader fl = new FontLoader(context, info);
        context.setObject(key, fl);

        super.m1(context, streamWriterContext, i);
    }

    @Override
    public final void m17(byte[] buffer, int off, int end) throws com.aspose.pdf.internal.p118.z8 {
        // Layout read here: a 32-bit key, then the header (parseHeader returns how many bytes it
        // used), then raw bytes up to end. If end is before the header's end, the array size is
        // negative and construction throws.
        key = EmfMetafileReader.readInt32(buffer, off);
        int pos = off + 4;

        info = new DocumentInfo2();
        pos += info.parseHeader(buffer, pos);

        // The remaining bytes up to the end offset are kept as they are
        int length = end - pos;
        extraData = new byte[length];
        System.arraycopy(buffer, pos, extraData, 0, length);
    }

    @Override
    public final int m2652() {
        // Returns exactly the byte count m30 writes. Without a comment it is 226 + 92 + 4 = 322.
        // With a comment it is 256 + 92 + 4 = 352, plus extraData.length.
        String comment = info.comment;
        int size;
        if (comment == null) {
            size = 226;
        } else {
            size = 256;
        }

        size += 92;

        return size + 4 + (comment == null ? 0 : extraData.length);
    }

    /**
     * Serializes this record back to the output buffer.
     * Writes the fields with fixed-width padded strings for
     * the font family, title, and author.
     *
     * @return the offset past the last written byte
     */
    @Override
    public final int m30(byte[] buffer, int off) {
        EmfMetafileReader.writeInt32(buffer, off, key);
        off += 4;

        EmfMetafileReader.writeInt32(buffer, off, info.header.size);
        off += 4;
        EmfMetafileReader.writeInt32(buffer, off, info.header.width);
        off += 4;
        EmfMetafileReader.writeInt32(buffer, off, info.header.angle);
        off += 4;
        EmfMetafileReader.writeInt32(buffer, off, info.header.angleCopy);
        off += 4;
        EmfMetafileReader.writeInt32(buffer, off, info.header.weight);
        off += 4;

        buffer[off++] = info.header.italic;
        buffer[off++] = info.header.underline;
        buffer[off++] = info.header.strikethrough;
        buffer[off++] = info.header.flagOne;
        buffer[off++] = info.header.flagTwo;
        buffer[off++] = info.header.flagThree;
        buffer[off++] = info.header.flagFour;
        buffer[off++] = info.header.flagFive;

        // Each string field has a fixed width in UTF-16 units: 32 for family, 64 for title, 32 for
        // author. Longer text is cut off, and shorter text is zero-padded to the full width.
        int fill = 32;
        int len = (info.header.family.length() < fill) ? info.header.family.length() : fill;

        for (int i = 0; i < len; i++, off += 2) {
            EmfMetafileReader.writeInt16(buffer, off, (short) info.header.family.charAt(i));
        }

        if (len < fill) {
            Arrays.fill(buffer, off, off + (((fill - len) << 1)), (byte) 0);
        }

        // Runs even when len == fill; the step is then zero, so the offset always moves by exactly
        // fill * 2 bytes.
        off += (fill - len) << 1;

        fill = 64;
        len = (info.title.length() < fill) ? info.title.length() : fill;

        for (int i = 0; i < len; i++, off += 2) {
            EmfMetafileReader.writeInt16(buffer, off, (short) info.title.charAt(i));
        }

        if (len < fill) {
            Arrays.fill(buffer, off, off + (((fill - len) << 1)), (byte) 0);
        }

        off += (fill - len) << 1;

        fill = 32;
        len = (info.author.length() < fill) ? info.author.length() : fill;

        for (int i = 0; i < len; i++, off += 2) {
            EmfMetafileReader.writeInt16(buffer, off, (short) info.author.charAt(i));
        }

        if (len < fill) {
            Arrays.fill(buffer, off, off + (((fill - len) << 1)), (byte) 0);
        }

        off += (fill - len) << 1;

        // The two branches are alternatives. No comment writes 34 bytes of metrics; a comment
        // writes a 64-byte string instead.
        if (info.comment == null) {

            EmfMetafileReader.writeInt32(buffer, off, info.version);
            off += 4;

            EmfMetafileReader.writeInt32(buffer, off, info.createdTime);
            off += 4;
            EmfMetafileReader.writeInt32(buffer, off, info.modifiedTime);
            off += 4;
            EmfMetafileReader.writeInt32(buffer, off, 0x0);
            off += 4;

            EmfMetafileReader.writeInt32(buffer, off, info.width);
            off += 4;
            EmfMetafileReader.writeInt32(buffer, off, info.height);
            off += 4;

            // Copies exactly 10 bytes, so extraBytes must hold at least 10.
            System.arraycopy(info.extraBytes, 0, buffer, off, 10);
            off += 10;

        } else {

            fill = 32;
            len = (info.comment.length() < fill) ? info.comment.length() : fill;

            for (int i = 0; i < len; i++, off += 2) {
                EmfMetafileReader.writeInt16(buffer, off, (short) info.comment.charAt(i));
            }

            if (len < fill) {
                Arrays.fill(buffer, off, off + (((fill - len) << 1)), (byte) 0);
            }

            off += (fill - len) << 1;

        }

        // extraData is written only with a comment, matching the size counted in m2652.
        if (info.comment != null) {
            System.arraycopy(extraData, 0, buffer, off, extraData.length);
            off += extraData.length;
        }

        return off;
    }

    @Override
    public final void m32(int[] indices) {
        // key is replaced by the value z5.m3 returns for it and indices.
        key = com.aspose.pdf.internal.p151.z5.m3(indices, key);
    }
}
