/*
 * Parses a BMP info header from an ImageInputStream, filling the public fields and choosing a
 * numeric pixelFormat code from the header size, compression and bit depth. The first four bytes
 * give the header size, which selects one of three layouts: 12 bytes with 16-bit dimensions, 40
 * bytes, or 108 and 124 bytes that carry color masks and color-space data. Each layout ends by
 * reading a block of bytes, sized from bmpFileHeader.m4, into pixelData through readPixelData,
 * which checks the length before allocating.
 */
package app.core;

import java.io.EOFException;
import java.io.IOException;

import javax.imageio.stream.ImageInputStream;

/**
 * Reads a BMP info header and the color table that follows it.
 */

public final class BmpHeader
{
    public long headerSize = 40;
    public int width = 0;
    public int height = 0;
    public boolean topDown = true;
    public int planes = 1;
    public int bitCount = 0;
    public int colorCount = 0;
    public long compression = 0;
    public long imageSize = 0;
    public int xPixelsPerMeter = 0;
    public int yPixelsPerMeter = 0;
    public long colorsUsed = 0;
    public long colorsImportant = 0;
    public int pixelFormat;
    public byte[] pixelData;

    public int redMask;
    public int greenMask;
    public int blueMask;
    public int alphaMask;
    public long colorSpaceType;

    public BmpHeader()
    {

    }

    public BmpHeader(ImageInputStream stream, com.aspose.pdf.internal.imaging.internal.p542.z4 bmpFileHeader) throws IOException
    {
        int dataSize = 0;
        headerSize = stream.readInt();
        // Only the 12-byte core header stores width and height as 16-bit values; all other sizes
        // use 32-bit ones.
        if (headerSize == 12)
        {
            width = stream.readShort();
            height = stream.readShort();
        }
        else
        {
            width = stream.readInt();
            height = stream.readInt();
        }
        // A positive stored height means rows run bottom-up; zero or a negative value sets topDown
        // and is negated, so -100 becomes 100.
        if (height > 0)
        {
            topDown = false;
        }
        else
        {
            topDown = true;
            height = -height;
        }
        planes = stream.readShort();
        bitCount = stream.readShort();
        // colorCount is 1 shifted left by the bit depth, e.g. 256 for 8 bits and 16 for 4 bits.
        colorCount = 1 << bitCount;

        if (headerSize == 12)
        {
            // OS/2 header
            if (bitCount == 1)
            {
                pixelFormat = 0;
            }
            else if (bitCount == 4)
            {
                pixelFormat = 1;
            }
            else if (bitCount == 8)
            {
                pixelFormat = 2;
            }
            else if (bitCount == 24)
            {
                pixelFormat = 3;
            }

            // Core color entries are 3 bytes, so the length is truncated to a multiple of 3: with
            // bmpFileHeader.m4 at 76, 76 - 14 - 12 = 50, 50 / 3 = 16, giving 48 bytes.
            dataSize = (int)((bmpFileHeader.m4 - 14 - headerSize) / 3) * 3;
            readPixelData(stream, dataSize);
            // The core header has no compression, size or resolution fields, so those keep their
            // defaults.
            return;
        }

        // BITMAPINFOHEADER
        compression = stream.readUnsignedInt();
        imageSize = stream.readUnsignedInt();
        xPixelsPerMeter = stream.readInt();
        yPixelsPerMeter = stream.readInt();
        colorsUsed = stream.readUnsignedInt();
        colorsImportant = stream.readUnsignedInt();

        if (headerSize == 40)
        {
            // Compression values other than 0 to 5 reach the default branch and throw.
            switch ((int)compression)
            {
                case 0: // BI_RGB
                case 1: // BI_RLE8
                case 2: // BI_RLE4
                {
                    // Here entries are 4 bytes and the division truncates: 1078 - 14 - 40 = 1024
                    // gives 256 entries, so 1024 bytes are read.
                    int pixelSize = (int)((bmpFileHeader.m4 - 14 - headerSize) / 4);

                    dataSize = 4 * pixelSize;
                    readPixelData(stream, dataSize);

                    if (bitCount == 1)
                    {
                        pixelFormat = 4;
                    }
                    else if (bitCount == 4)
                    {
                        pixelFormat = 5;
                    }
                    else if (bitCount == 8)
                    {
                        pixelFormat = 6;
                    }
                    else if (bitCount == 24)
                    {
                        pixelFormat = 7;
                    }
                    else if (bitCount == 16)
                    {
                        // Uncompressed 16-bit and 32-bit data get fixed 5-5-5 and 8-8-8 masks
                        // because this header carries none of its own.
                        pixelFormat = 8;
                        redMask = 0x00007c00;
                        greenMask = 0x000003e0;
                        blueMask = 0x0000001f;
                    }
                    else if (bitCount == 32)
                    {
                        pixelFormat = 9;
                        redMask = 0x00ff0000;
                        greenMask = 0x0000ff00;
                        blueMask = 0x000000ff;
                    }

                    break;
                }
                case 3: // BI_BITFIELDS
                {
                    if (bitCount == 16)
                    {
                        pixelFormat = 8;
                    }
                    else if (bitCount == 32)
                    {
                        pixelFormat = 9;
                    }

                    // The three masks follow the 40-byte header in the stream and must be read
                    // before any table data.
                    redMask = (int)stream.readUnsignedInt();
                    greenMask = (int)stream.readUnsignedInt();
                    blueMask = (int)stream.readUnsignedInt();

                    // Table data is read only when colorsUsed is nonzero, at 4 bytes per entry: 16
                    // entries give 64 bytes.
                    if (colorsUsed != 0)
                    {
                        dataSize = (int)colorsUsed << 2;
                        readPixelData(stream, dataSize);
                    }

                    break;
                }
                case 4: // BI_JPEG
                case 5: // BI_PNG
                {
                    // Embedded JPEG or PNG data gets its own code and no further bytes are read
                    // here.
                    pixelFormat = 16;
                    break;
                }
                default:
                {
                    throw new RuntimeException("Invalid compression");
                }
            }

            return;
        }

        // Extended headers carry masks in the header itself, so all four are read regardless of
        // compression; any other header size throws.
        if (headerSize == 108 || headerSize == 124)
        {
            // BITMAPV4HEADER / BITMAPV5HEADER
            redMask = (int)stream.readUnsignedInt();
            greenMask = (int)stream.readUnsignedInt();
            blueMask = (int)stream.readUnsignedInt();
            alphaMask = (int)stream.readUnsignedInt();

            colorSpaceType = stream.readUnsignedInt();

            // skip CIEXYZTRIPLE
            stream.readInt();
            stream.readInt();
            stream.readInt();

            stream.readInt();
            stream.readInt();
            stream.readInt();

            stream.readInt();
            stream.readInt();
            stream.readInt();

            // These three values complete the 108-byte layout: 40 base bytes, 16 of masks, 4 of
            // color space, 36 of endpoints and these 12.
            stream.readUnsignedInt();
            stream.readUnsignedInt();
            stream.readUnsignedInt();

            // The version-5 tail adds 16 more bytes, read or skipped so the stream stops exactly
            // 124 bytes in.
            if (headerSize == 124)
            {
                // BITMAPV5HEADER
                stream.skipBytes(4);
                stream.readInt();
                stream.readInt();
                stream.skipBytes(4);
            }

            dataSize = (int)((bmpFileHeader.m4 - 14 - headerSize) / 4);
            readPixelData(stream, dataSize << 2);

            // Compression is not validated on this path, so unknown values fall through to the
            // bit-depth codes instead of throwing.
            if (compression == 4 || compression == 5)
            {
                if (headerSize == 108)
                {
                    // png/jpeg format
                    this.pixelFormat = 17;
                }
                else if (headerSize == 124)
                {
                    // png/jpeg format
                    this.pixelFormat = 18;
                }
            }
            else
            {
                if (bitCount == 1)
                {
                    pixelFormat = 10;
                }
                else if (bitCount == 4)
                {
                    pixelFormat = 11;
                }
                else if (bitCount == 8)
                {
                    pixelFormat = 12;
                }
                else if (bitCount == 24)
                {
                    pixelFormat = 14;
                }
                else if (bitCount == 16)
                {
                    pixelFormat = 13;
                    // The defaults apply only to uncompressed data; with bitfields the masks read
                    // from the header stay in place.
                    if ((int)compression == 0)
                    {
                        redMask = 0x00007c00;
                        greenMask = 0x000003e0;
                        blueMask = 0x0000001f;
                    }
                }
                else if (bitCount == 32)
                {
                    pixelFormat = 15;
                    if ((int)compression == 0)
                    {
                        redMask = 0x00ff0000;
                        greenMask = 0x0000ff00;
                        blueMask = 0x000000ff;
                    }
                }
            }
        }
        else
        {
            throw new RuntimeException("Invalid length of data");
        }
    }

    /**
     * Rejects a negative size with RuntimeException and, when the stream reports a known length, a
     * size larger than the bytes remaining with EOFException, both before allocating; with an
     * unknown length of -1 only readFully can fail. Each call replaces pixelData.
     */
    public final void readPixelData(ImageInputStream stream, int dataSize) throws IOException
    {
        if (dataSize < 0)
        {
            throw new RuntimeException("Invalid length of data");
        }
        long streamLength = stream.length();
        if (streamLength >= 0 && dataSize > streamLength - stream.getStreamPosition())
        {
            throw new EOFException();
        }
        pixelData = new byte[dataSize];
        stream.readFully(pixelData, 0, dataSize);
    }
}
