package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.ArgumentNullException;
import com.aspose.pdf.internal.ms.System.IO.BinaryReader;
import com.aspose.pdf.internal.ms.System.InvalidOperationException;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Text.Encoding;

public final class EotHeader {
    public int flags;
    public long fontDataSize;
    public long eudcFontSize;
    public long rootStringChecksum;
    public PackedPoint version;

    public EotHeader() {
        this(null);
    }

    public EotHeader(BinaryReader reader) {
        this.version = new PackedPoint();
        if (reader != null) {
            this.read(reader);
        }
    }

    public static long[] readUInt32Array(BinaryReader reader, int count) {
        long[] values = new long[count];
        for (int index = 0; index < count; index++) {
            values[index] = reader.readUInt32();
        }
        return values;
    }

    public static String decodeRootString(byte[] bytes) {
        String text = Encoding.getUnicode().getString(bytes);
        if (text.length() > 0 && text.charAt(text.length() - 1) == '\u0000') {
            return StringExtensions.substring(text, 0, text.length() - 1);
        }
        return text;
    }

    public final int getFlags() {
        return this.flags;
    }

    public final long getFontDataSize() {
        return this.fontDataSize;
    }

    public final PackedPoint getVersion() {
        return this.version;
    }

    public final void read(BinaryReader reader) {
        if (reader == null) {
            throw new ArgumentNullException("reader");
        }
        int eotSize = (int) reader.readUInt32();
        this.fontDataSize = reader.readUInt32();
        PackedPoint.fromLong(reader.readUInt32()).copyTo(this.version);
        this.flags = (int) reader.readUInt32();
        new PanoseData(reader.readBytes(10));
        int charset = reader.readByte();
        int italic = reader.readByte();
        int weight = (int) reader.readUInt32();
        int fsType = reader.readUInt16();
        if (reader.readUInt16() != 20556) {
            throw new InvalidOperationException("Magic number for EOT file is incorrect. Maybe file is corrupted");
        }
        long[] unicodeRange = readUInt32Array(reader, 4);
        if (unicodeRange == null) {
            throw new ArgumentNullException("value");
        }
        if (unicodeRange.length != 4) {
            throw new ArgumentException("Length of array must be 4");
        }
        long[] codepageRange = readUInt32Array(reader, 2);
        if (codepageRange == null) {
            throw new ArgumentNullException("value");
        }
        if (codepageRange.length != 2) {
            throw new ArgumentException("Length of array must be 2");
        }
        long checkSumAdjustment = reader.readUInt32();
        long[] reserved = readUInt32Array(reader, 4);
        if (reserved == null) {
            throw new ArgumentNullException("value");
        }
        if (reserved.length != 4) {
            throw new ArgumentException("Length of array must be 4");
        }
        if ((reader.readUInt16() & 0xFFFF) != 0) {
            throw new InvalidOperationException("Padding1 is not zero. Maybe file is corrupted");
        }
        String familyName = readString(reader);
        if ((reader.readUInt16() & 0xFFFF) != 0) {
            throw new InvalidOperationException("Padding2 is not zero. Maybe file is corrupted");
        }
        String styleName = readString(reader);
        if ((reader.readUInt16() & 0xFFFF) != 0) {
            throw new InvalidOperationException("Padding3 is not zero. Maybe file is corrupted");
        }
        String versionName = readString(reader);
        if ((reader.readUInt16() & 0xFFFF) != 0) {
            throw new InvalidOperationException("Padding4 is not zero. Maybe file is corrupted");
        }
        String fullName = readString(reader);
        if ((this.version.high & 0xFFFF) == 2) {
            if ((reader.readUInt16() & 0xFFFF) != 0) {
                throw new InvalidOperationException("Padding5 is not zero. Maybe file is corrupted");
            }
            byte[] rootStringBytes = reader.readBytes(reader.readUInt16() & 0xFFFF);
            String rootString = decodeRootString(rootStringBytes);
            if ((this.version.low & 0xFFFF) == 2) {
                this.rootStringChecksum = reader.readUInt32();
                // Checksum is the unsigned 32-bit byte sum XORed with 0x50475342.
                long checksum = 0L;
                for (int index = 0; index < rootStringBytes.length; index++) {
                    checksum = (checksum & 0xFFFFFFFFL) + ((long) (rootStringBytes[index] & 255));
                }
                if (this.rootStringChecksum != ((checksum & 0xFFFFFFFFL) ^ 0x50475342L)) {
                    throw new InvalidOperationException("RootString checksum is incorrect. Maybe file is corrupted");
                }
                long eudcCodePage = reader.readUInt32();
                if ((reader.readUInt16() & 0xFFFF) != 0) {
                    throw new InvalidOperationException("Padding6 is not zero. Maybe file is corrupted");
                }
                String eudcFontFamilyName = readString(reader);
                long commonPasswordStringSize = reader.readUInt32();
                this.eudcFontSize = reader.readUInt32();
            }
        }
    }

    public final long getEudcFontSize() {
        return this.eudcFontSize;
    }

    public final String readString(BinaryReader reader) {
        return decodeRootString(reader.readBytes(reader.readUInt16() & 0xFFFF));
    }
}
