/*
 * Holds a 16-byte image file header, either filled with defaults (reserved 1, every other field 0)
 * or read field by field from an ImageInputStream.
 */
package app.core;

import java.io.IOException;

import javax.imageio.stream.ImageInputStream;

public final class ImageFileHeader {
    public int identifier;
    public int majorVersion;
    public int minorVersion;
    public short reserved;
    public byte type;
    public short count;
    public int size;
    public int offset;

    public ImageFileHeader() {

        this.identifier = 0;
        this.majorVersion = 0;
        this.minorVersion = 0;
        this.reserved = 1;
        this.type = 0;
        this.count = 0;
        this.size = 0;
        this.offset = 0;
    }

    public ImageFileHeader(ImageInputStream reader) throws IOException {

        this.identifier = reader.readUnsignedByte();
        this.majorVersion = reader.readUnsignedByte();
        this.minorVersion = reader.readUnsignedByte();
        // Stream order differs from field order: type comes before reserved; multi-byte values
        // follow the stream's byte order, and a stream that ends early makes the read throw
        // EOFException.
        this.type = reader.readByte();
        this.reserved = reader.readShort();
        this.count = reader.readShort();
        this.size = reader.readInt();
        this.offset = reader.readInt();
    }
}
