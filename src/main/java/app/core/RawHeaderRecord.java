/*
 * Parses, holds and writes back a font description record. m17 decodes five 16-bit fields, eight
 * single bytes and a 32-byte face name into a FontAttributes object and also keeps the exact bytes
 * it read. m30 writes those kept bytes back unchanged when they exist and otherwise re-encodes the
 * fields, while m2652 reports the matching size. m1 adds a FontLoader built from the parsed header
 * to the context before the base handling runs.
 */
package app.core;

public final class RawHeaderRecord extends com.aspose.pdf.internal.p151.z10 {
    /**
     * Holds the decoded fields. m17 sets it, and m1 and the re-encoding path of m30 read it.
     */
    public FontAttributes header;
    /**
     * Holds the exact slice that m17 read. While it is non-null, m30 and m2652 use it instead of
     * the fields.
     */
    public byte[] rawBytes;

    @Override
    public final Object clone() {
        // The copy shares the same FontAttributes and byte array objects, so a change made through
        // either record shows in both.
        RawHeaderRecord object = new RawHeaderRecord();
        object.header = header;
        object.rawBytes = rawBytes;
        return object;
    }

    @Override
    public final void m1(ElementContext context, com.aspose.pdf.internal.p151.z11 target, int length) throws com.aspose.pdf.internal.p118.z8 {
        // The loader is added from the current header before the base class processes the record.
        context.addObject(new FontLoader(context, header));
        super.m1(context, target, length);
    }

    @Override
    public final void m17(byte[] data, int offset, int length) throws com.aspose.pdf.internal.p118.z8 {
        FontAttributes fontAttributes = new FontAttributes();
        this.header = fontAttributes;
        // Long arithmetic keeps offset plus length from overflowing, and the result is clamped to
        // the array, e.g. data.length 40, offset 10, length 50 gives end 40. The fixed fields
        // below are read without checking end.
        int end = (int) Math.min((long) data.length, (long) offset + length);
        int position = offset;
        fontAttributes.size = EmfMetafileReader.readInt16(data, position);
        position += 2;
        this.header.width = EmfMetafileReader.readInt16(data, position);
        position += 2;
        fontAttributes.angle = EmfMetafileReader.readInt16(data, position);
        fontAttributes.angleCopy = fontAttributes.angle;
        // Advancing by 4 skips bytes 6 and 7, so angleCopy always equals angle after a parse.
        position += 4;
        this.header.weight = EmfMetafileReader.readInt16(data, position);
        position += 2;
        this.header.italic = data[position++];
        this.header.underline = data[position++];
        this.header.strikethrough = data[position++];
        this.header.flagOne = data[position++];
        this.header.flagTwo = data[position++];
        this.header.flagThree = data[position++];
        this.header.flagFour = data[position++];
        this.header.flagFive = data[position++];

        // Face name of up to 32 characters; kept as raw bytes when any byte is negative
        int nameStart = position;
        char[] nameChars = new char[32];
        int readPosition = nameStart;
        int charIndex = 0;
        // Stops at 32 characters, at end, or at a NUL byte. A negative byte drops the char form
        // and switches to the raw-byte path.
        while (charIndex < 32 && readPosition < end) {
            if (data[readPosition] < 0) {
                nameChars = null;
                break;
            }
            int nextPosition = readPosition + 1;
            nameChars[charIndex] = (char) data[readPosition];
            if (nameChars[charIndex] == '\0') {
                break;
            }
            charIndex++;
            readPosition = nextPosition;
        }
        if (nameChars == null) {
            int byteCount;
            // Counts bytes until a zero, 32 bytes or end. Only header.data is filled on this path,
            // and family is left unset.
            for (byteCount = 0; byteCount < 32 && nameStart + byteCount < end && data[nameStart + byteCount] != 0; byteCount++) {
            }
            this.header.data = new byte[byteCount];
            int index = 0;
            while (index < this.header.data.length) {
                this.header.data[index] = data[nameStart + index];
                index++;
            }
        } else {
            int nameLength;
            // Unfilled slots of the array default to NUL, so the count also stops where reading
            // hit end, e.g. "Arial" followed by NUL gives 5.
            for (nameLength = 0; nameLength < 32 && nameChars[nameLength] != '\0'; nameLength++) {
            }
            if (nameLength < 32) {
                char[] trimmed = new char[nameLength];
                System.arraycopy(nameChars, 0, trimmed, 0, nameLength);
                nameChars = trimmed;
            }
            this.header.family = new String(nameChars);
        }
        // The kept copy covers the whole slice from offset to end, not just the 50 bytes of
        // fields.
        int copyLength = Math.max(0, end - offset);
        this.rawBytes = new byte[copyLength];
        System.arraycopy(data, offset, this.rawBytes, 0, copyLength);
    }

    @Override
    public final int m2652() {
        // The default of 50 is 10 bytes of 16-bit fields, 8 single bytes and the 32-byte name.
        return this.rawBytes != null ? this.rawBytes.length : 50;
    }

    @Override
    public final short m2658() {
        return 763;
    }

    @Override
    public final int m30(byte[] data, int offset) {
        if (this.rawBytes != null) {
            System.arraycopy(this.rawBytes, 0, data, offset, this.rawBytes.length);
            offset += this.rawBytes.length;
        } else {
            int charIndex;
            // angleCopy is written as its own field in the slot that parsing skipped.
            EmfMetafileReader.writeInt16(data, offset, (short) this.header.size);
            offset += 2;
            EmfMetafileReader.writeInt16(data, offset, (short) this.header.width);
            offset += 2;
            EmfMetafileReader.writeInt16(data, offset, (short) this.header.angle);
            offset += 2;
            EmfMetafileReader.writeInt16(data, offset, (short) this.header.angleCopy);
            offset += 2;
            EmfMetafileReader.writeInt16(data, offset, (short) this.header.weight);
            offset += 2;
            data[offset++] = this.header.italic;
            data[offset++] = this.header.underline;
            data[offset++] = this.header.strikethrough;
            data[offset++] = this.header.flagOne;
            data[offset++] = this.header.flagTwo;
            data[offset++] = this.header.flagThree;
            data[offset++] = this.header.flagFour;
            data[offset++] = this.header.flagFive;

            // Raw name bytes take priority over family when both could apply.
            if (this.header.data != null) {
                System.arraycopy(this.header.data, 0, data, offset, this.header.data.length);
            } else {
                int length = this.header.family.length();
                for (charIndex = 0; charIndex < length; charIndex++) {
                    data[charIndex + offset] = (byte) this.header.family.charAt(charIndex);
                }
                // A terminator is written only when the name is shorter than 32. Name bytes after
                // it are left as they were in data.
                if (charIndex < 32) {
                    data[charIndex + offset] = 0;
                }
            }
            // The name always takes 32 bytes, so the re-encoded record spans 50 bytes whatever the
            // name length.
            offset += 32;
        }
        // Returns the position just past the written record.
        return offset;
    }
}
