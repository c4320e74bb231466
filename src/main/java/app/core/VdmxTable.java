/*
 * Rebuilds a 'VDMX' table from a packed form into a byte-aligned form. decodeVdmx reads the
 * header, the four-byte ratio records and their 16-bit offsets byte by byte. For each group it
 * then reads a count and two 16-bit scale values, followed by bit-packed entries that
 * readSignedByte decodes into three signed deltas apiece. The derived yMax, yMin and yMinOrMax
 * values are written through ByteWriter in a fixed layout whose size is computed in advance.
 * VdmxRatio and VdmxEntry are value structs, copied field by field when written.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Diagnostics.Debug;
import com.aspose.pdf.internal.ms.System.InvalidOperationException;
import com.aspose.pdf.internal.ms.System.ObjectExtensions;
import com.aspose.pdf.internal.ms.lang.Struct;

/**
 * Vertical Device Metrics table reader.
 */
public class VdmxTable {
    /**
     * Decodes a packed 'VDMX' table.
     *
     * @param data Original data block.
     * @return Decoded data.
     */
    public static byte[] decodeVdmx(byte[] data) {
        ByteBufferReader reader = new ByteBufferReader(data);
        int version = reader.readUnsignedShort();
        int nRecs = reader.readUnsignedShort();
        // The header's three 16-bit fields are read in the order version, group count, ratio
        // count; version is checked only after the whole input has been consumed.
        int nRatios = reader.readUnsignedShort() & 0xffff;
        VdmxRatio[] ratios = new VdmxRatio[nRatios];
        for (int i0 = 0; i0 < nRatios; i0++) {
            ratios[i0] = new VdmxRatio();
            ratios[i0].charSet = reader.readByte();
            ratios[i0].ratio = reader.readByte();
            ratios[i0].yStartRatio = reader.readByte();
            ratios[i0].yEndRatio = reader.readByte();
        }

        int[] offsets = new int[nRatios];
        for (int i0 = 0; i0 < nRatios; i0++) {
            offsets[i0] = reader.readUnsignedShort();
        }

        int nRecs1 = nRecs & 0xffff;
        VdmxRatioGroup[] groups = new VdmxRatioGroup[nRecs1];
        // Read entries from the table
        BitReader2 br = new BitReader2(data, true);
        for (int iRec = 0; iRec < nRecs1; iRec++) {
            VdmxRatioGroup group = new VdmxRatioGroup();
            group.recordCount = reader.readUnsignedShort();
            groups[iRec] = group;

            short yMaxScale = reader.readShort();
            short yMinScale = reader.readShort();
            br.seek(reader.getPosition());
            group.records = new VdmxEntry[group.recordCount];
            // yMax values are delta-coded from a running base that starts at 8 and then becomes
            // the previous yMax plus 1. For example, deltas 2, 0, 3 give yMax values 10, 11, 15.
            int prevYMax = 8;
            for (int iEntry = 0; iEntry < (group.recordCount & 0xffff); iEntry++) {
                byte yMaxDelta = readSignedByte(br);
                byte yMinDelta = readSignedByte(br);
                byte yMinOrMaxDelta = readSignedByte(br);
                int yMax = yMaxDelta + prevYMax;
                // Compute scaled values
                double dYMax = yMax;

                group.records[iEntry] = new VdmxEntry();
                group.records[iEntry].yMax = yMax;
                // yMin is yMax scaled by yMaxScale/2048 with +1024 rounding, plus its delta. For
                // example, yMax 10, scale 1843 and delta 1 give (18430+1024)/2048 = 9.49,
                // truncated to 9, so yMin is 10.
                group.records[iEntry].yMin = (short) ((int) ((dYMax * yMaxScale + 1024) / 2048) + yMinDelta);
                // The scaled value is negated before truncation, which rounds toward zero. For
                // example, yMax 10, scale 410 and delta 0 give -5124/2048 = -2.50, so -2.
                group.records[iEntry].yMinOrMax =
                        (short) ((int) (-(dYMax * yMinScale + 1024) / 2048) + yMinOrMaxDelta);

                // The group's charset keeps the low byte of the first entry's yMax, while
                // firstRatio is overwritten for every entry and ends with the last one's. A group
                // with no entries leaves both at 0.
                if (iEntry == 0) {
                    group.charset = (byte) yMax;
                }

                group.firstRatio = (byte) yMax;
                prevYMax = yMax + 1;
            }

            reader.setPosition(br.getBytePosition());
        }

        // The byte reader must end exactly at the array length; any other position raises
        // InvalidOperationException before the version check.
        if (reader.getPosition() != data.length) {
            throw new InvalidOperationException("Incorrect length of 'VDMX' table");
        }

        if (((0xffff & version) != 0) && ((0xffff & version) != 1)) {
            throw new ArgumentException("Version of 'VDMX' table is incorrect");
        }

        // Create output data in new format
        int dataLen = 6 + 4 * nRatios + 2 * nRatios + nRecs1 * 4;
        for (int i = 0; i < nRecs1; i++) {
            dataLen += (Array.boxing(groups[i].records)).getLength() * 6;
        }

        byte[] retData = new byte[dataLen];
        ByteWriter writer = new ByteWriter(retData);
        writer.writeUInt16(version);
        writer.writeUInt16(nRecs1);
        writer.writeUInt16(nRatios);

        for (int i0 = 0; i0 < nRatios; i0++) {
            VdmxRatio r = ratios[i0].copy();
            writer.writeByte(r.charSet);
            writer.writeByte(r.ratio);
            writer.writeByte(r.yStartRatio);
            writer.writeByte(r.yEndRatio);
        }

        for (int i0 = 0; i0 < nRatios; i0++) {
            writer.writeUInt16(offsets[i0]);
        }

        for (int iRec = 0; iRec < nRecs1; iRec++) {
            VdmxRatioGroup group = groups[iRec];
            // The output group header is 4 bytes: the count followed by the two single bytes,
            // where the input carried two 16-bit scale values after the count.
            writer.writeUInt16(group.recordCount);
            writer.writeByte(group.charset);
            writer.writeByte(group.firstRatio);
            for (int iEntry = 0; iEntry < (Array.boxing(group.records)).getLength(); iEntry++) {
                VdmxEntry entry = groups[iRec].records[iEntry].copy();
                // yMax is written as unsigned 16 bits; the other two values are written as signed
                // 16 bits.
                writer.writeUInt16(entry.yMax);
                writer.writeInt16(entry.yMin);
                writer.writeInt16(entry.yMinOrMax);
            }
        }

        // Compares the number of bytes written with the size computed above.
        Debug.assert_(writer.getPosition() == retData.length,
                "Incorrect length of output data in 'VDMX' decoder");
        return retData;
    }

    /**
     * Reads a unary-coded magnitude followed by a sign bit (only when the magnitude is non-zero).
     */
    public static byte readSignedByte(BitReader2 reader) {
        // For example, bits 1,1,0 followed by sign bit 0 give -2, and followed by sign bit 1 give
        // 2; a lone 0 bit gives 0 and reads no sign bit.
        byte value = 0;
        while (reader.readBit()) {
            value++;
        }

        if (value == 0 || reader.readBit()) {
            return (byte) value;
        } else {
            value = (byte) -value;
        }

        return value;
    }

    /**
     * One decoded group: its entry count, the two derived bytes and its entries in input order.
     */
    public static final class VdmxRatioGroup {
        public int recordCount;
        public byte charset;
        public byte firstRatio;
        public VdmxEntry[] records;
    }

    /**
     * Value struct for one decoded entry. copy, both clone forms and CloneTo all go through
     * copyTo, which copies the three fields; equals compares those same three fields.
     */
    public static final class VdmxEntry extends Struct<VdmxEntry> {
        public int yMax;
        public short yMin;
        public short yMinOrMax;

        public final VdmxEntry copy() {
            VdmxEntry result = new VdmxEntry();
            copyTo(result);
            return result;
        }

        @Override
        public final Object Clone() {
            return copy();
        }

        @Override
        public final void CloneTo(Object obj) {
            copyTo((VdmxEntry) obj);
        }

        public final void copyTo(VdmxEntry obj) {
            obj.yMax = this.yMax;
            obj.yMin = this.yMin;
            obj.yMinOrMax = this.yMinOrMax;
        }

        @Override
        public final Object clone() {
            return copy();
        }

        @Override
        public final boolean equals(Object obj)
        {
            if (ObjectExtensions.referenceEquals(null, obj)) return false;
            if (ObjectExtensions.referenceEquals(this, obj)) return true;
            if (!(obj instanceof VdmxEntry)) return false;
            VdmxEntry oo = (VdmxEntry) obj;
            return oo.yMax == this.yMax && oo.yMin == this.yMin && oo.yMinOrMax == this.yMinOrMax;
        }
    }

    /**
     * Four-byte ratio record, read and written unchanged; copying and equality work field by
     * field, as in VdmxEntry.
     */
    public static final class VdmxRatio extends Struct<VdmxRatio> {
        public byte charSet;
        public byte ratio;
        public byte yStartRatio;
        public byte yEndRatio;

        public final VdmxRatio copy() {
            VdmxRatio result = new VdmxRatio();
            copyTo(result);
            return result;
        }

        @Override
        public final Object Clone() {
            return copy();
        }

        @Override
        public final void CloneTo(Object obj) {
            copyTo((VdmxRatio) obj);
        }

        public final void copyTo(VdmxRatio obj) {
            obj.charSet = this.charSet;
            obj.ratio = this.ratio;
            obj.yStartRatio = this.yStartRatio;
            obj.yEndRatio = this.yEndRatio;
        }

        @Override
        public final Object clone() {
            return copy();
        }

        @Override
        public final boolean equals(Object obj)
        {
            if (ObjectExtensions.referenceEquals(null, obj)) return false;
            if (ObjectExtensions.referenceEquals(this, obj)) return true;
            if (!(obj instanceof VdmxRatio)) return false;
            VdmxRatio oo = (VdmxRatio) obj;
            return oo.charSet == this.charSet && oo.ratio == this.ratio && oo.yStartRatio == this.yStartRatio && oo.yEndRatio == this.yEndRatio;
        }
    }
}
