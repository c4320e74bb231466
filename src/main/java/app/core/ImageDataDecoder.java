/*
 * Gathers what is needed to build a z2 image decoder. One of the read or set methods fills
 * compression, colour and alpha tables, row stride or a raw byte buffer, and createDecoder then
 * picks a decoder class by the compression code. Code 240 marks raw bytes held in data. The
 * OperationBase members expose sequence, which the header and block readers overwrite.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p383.z12;
import com.aspose.pdf.internal.imaging.internal.p383.z18;
import com.aspose.pdf.internal.imaging.internal.p383.z19;
import com.aspose.pdf.internal.imaging.internal.p383.z2;
import com.aspose.pdf.internal.imaging.internal.p383.z20;
import com.aspose.pdf.internal.imaging.internal.p383.z5;
import com.aspose.pdf.internal.imaging.internal.p383.z9;
import com.aspose.pdf.internal.imaging.internal.p385.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class ImageDataDecoder implements OperationBase {
    public int sequence;
    public int compression = 0;
    public z2 decoder;
    public byte[] data;
    public int dataOffset;
    public z5 colorTable;
    public z5 alphaTable;
    public int rowStride;

    /**
     * With these defaults and compression 0, createDecoder can build a z18 even when no header was
     * read.
     */
    public ImageDataDecoder() {
        this.colorTable = z5.m137;
        this.alphaTable = z5.m142;
        this.rowStride = 0;
    }

    public final void readStreamData(BinaryRecordReader reader) {
        this.compression = 240;
        this.dataOffset = 0;
        // Reads every byte from the current stream position to its end, with the remaining length
        // narrowed to int.
        this.data = z1.m1(reader, (int) (reader.m20().getLength() - reader.m20().getPosition()));
    }

    public final void setColorTable(z5 table) {
        this.colorTable = table;
    }

    public final void readHeader(StreamDataReader reader) {
        this.sequence = reader.m2();
        this.compression = z4.m5(Long.valueOf(reader.m3()), 10);
        this.colorTable = reader.readRgb();
        this.rowStride = reader.m2();
    }

    public final void readAttributes(BinaryRecordReader reader) {
        this.compression = reader.m4();
        this.colorTable = reader.readColor();
        this.rowStride = reader.m4();
    }

    public final void setSimpleCompression(int value) {
        // Sets code 1 whatever value is passed, and createDecoder answers that code with null.
        this.compression = 1;
    }

    public final void readBlockData(StreamDataReader reader) {
        // The block header begins 8 bytes before the current position, and later offsets are
        // relative to it. For example, position 108 gives blockStart 100, and an offset of 24
        // seeks to 124.
        int blockStart = (int) reader.m20().getPosition() - 8;
        this.sequence = reader.m2();
        this.compression = 240;
        this.dataOffset = 0;
        // This header field, and the one read two lines down, are read only to step past them.
        reader.m2();
        int dataOffsetInBlock = reader.m2();
        int firstLength = reader.m2();
        reader.m2();
        int secondLength = reader.m2();
        reader.m20().setPosition((long) (blockStart + dataOffsetInBlock));
        this.data = z1.m1(reader, firstLength, secondLength);
    }

    public final void setAlphaTable(z5 table) {
        this.alphaTable = table;
    }

    public final void readRemainingData(BinaryRecordReader reader) {
        this.compression = 240;
        this.dataOffset = 0;
        this.data = reader.m9((int) (reader.m20().getLength() - reader.m20().getPosition()));
    }

    public final int getCompression() {
        return this.compression;
    }

    public final z2 createDecoder(z12 context) {
        // Code 0 gives z18 on the colour table, 2 gives z9 with the stride and both tables, and
        // 240 gives z19 over data. Code 1 returns null without touching the decoder field. Any
        // other code leaves the field as it was, so the previous decoder, or null, is returned.
        switch (this.compression) {
            case 0:
                this.decoder = new z18(this.colorTable);
                break;
            case 1:
                return null;
            case 2:
                this.decoder = new z9(this.rowStride, this.colorTable, this.alphaTable);
                break;
            case 240:
                // decodes the raw data that was read into the buffer
                z19 rawDecoder = new z19(this.data, 0);
                rawDecoder.m1(context);
                this.decoder = rawDecoder;
        }

        return this.decoder;
    }

    @Override
    public final int m1() {
        // Always reports 1.
        return 1;
    }

    @Override
    public final void m1(int value) {
        this.sequence = value;
    }

    @Override
    public final int m2() {
        return this.sequence;
    }
}
