package app.core;

public final class DocumentInfo2 {
    public FontAttributes header;
    public String title;
    public String author;
    public String comment;
    public int version;
    public int createdTime;
    public int modifiedTime;
    public int width;
    public int height;
    public byte[] extraBytes;

    public DocumentInfo2() {
    }

    public DocumentInfo2(FontAttributes attrs) {
        this.header = new FontAttributes(attrs);
        this.extraBytes = new byte[10];
        this.title = attrs.family;
        this.author = "";
    }

    // Reads a fixed-length UTF-16 field and cuts it at the first NUL character.
    public static String readUtf16String(byte[] data, int offset, int charCount) {
        char[] buf = new char[charCount];
        int pos = offset;
        for (int i = 0; i < charCount; ++i) {
            buf[i] = (char) EmfMetafileReader.readInt16(data, pos);
            pos += 2;
        }
        int len = 0;
        while (len < charCount && buf[len] != '\u0000') {
            ++len;
        }
        if (len < charCount) {
            char[] trimmed = new char[len];
            System.arraycopy(buf, 0, trimmed, 0, len);
            buf = trimmed;
        }
        return new String(buf);
    }

    // Returns the number of bytes consumed from the record.
    public final int parseHeader(byte[] data, int offset) {
        int cursor;
        this.header = new FontAttributes();
        this.header.size = EmfMetafileReader.readInt32(data, offset);
        cursor = offset + 4;
        this.header.width = EmfMetafileReader.readInt32(data, cursor);
        cursor += 4;
        this.header.angle = EmfMetafileReader.readInt32(data, cursor);
        cursor += 4;
        this.header.angleCopy = EmfMetafileReader.readInt32(data, cursor);
        cursor += 4;
        this.header.weight = EmfMetafileReader.readInt32(data, cursor);
        cursor += 4;
        this.header.italic = data[cursor++];
        this.header.underline = data[cursor++];
        this.header.strikethrough = data[cursor++];
        this.header.flagOne = data[cursor++];
        this.header.flagTwo = data[cursor++];
        this.header.flagThree = data[cursor++];
        this.header.flagFour = data[cursor++];
        this.header.flagFive = data[cursor++];
        char[] faceChars = new char[32];
        int faceLen = 0;
        int pos = cursor;
        for (int i = 0; i < 32; ++i) {
            faceChars[i] = (char) EmfMetafileReader.readInt16(data, pos);
            pos += 2;
        }
        while (faceLen < 32 && faceChars[faceLen] != '\u0000') {
            ++faceLen;
        }
        if (faceLen < 32) {
            char[] trimmed = new char[faceLen];
            System.arraycopy(faceChars, 0, trimmed, 0, faceLen);
            faceChars = trimmed;
        }
        this.header.family = new String(faceChars);
        cursor = pos;
        this.extraBytes = new byte[10];
        if (data.length - offset > 320) {
            this.title = DocumentInfo2.readUtf16String(data, cursor, 64);
            cursor += 128;
            this.author = DocumentInfo2.readUtf16String(data, cursor, 32);
            cursor += 64;
            this.comment = DocumentInfo2.readUtf16String(data, cursor, 32);
            cursor += 64;
        } else {
            this.comment = null;
            this.title = DocumentInfo2.readUtf16String(data, cursor, 64);
            cursor += 128;
            this.author = DocumentInfo2.readUtf16String(data, cursor, 32);
            cursor += 64;
            this.version = EmfMetafileReader.readInt32(data, cursor);
            cursor += 4;
            this.createdTime = EmfMetafileReader.readInt32(data, cursor);
            cursor += 4;
            this.modifiedTime = EmfMetafileReader.readInt32(data, cursor);
            cursor += 8;
            this.width = EmfMetafileReader.readInt32(data, cursor);
            cursor += 4;
            this.height = EmfMetafileReader.readInt32(data, cursor);
            cursor += 4;
            for (int i = 0; i < 10; ++i) {
                this.extraBytes[i] = data[cursor++];
            }
            cursor += 2;
        }
        return cursor - offset;
    }
}
