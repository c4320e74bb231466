package app.core;

import com.aspose.pdf.internal.imaging.internal.p103.z6;
import com.aspose.pdf.internal.imaging.internal.p14.z117;
import com.aspose.pdf.internal.imaging.internal.p14.z177;
import com.aspose.pdf.internal.imaging.internal.p155.z10;
import com.aspose.pdf.internal.imaging.internal.p155.z35;
import com.aspose.pdf.internal.imaging.internal.p20.z26;
import com.aspose.pdf.internal.imaging.internal.p427.z132;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p427.z83;
import com.aspose.pdf.internal.p113.z17;
import com.aspose.pdf.internal.p113.z20;
import com.aspose.pdf.internal.p113.z5;
import com.aspose.pdf.internal.p113.z54;
import com.aspose.pdf.internal.p113.z60;
import com.aspose.pdf.internal.p113.z68;
import com.aspose.pdf.internal.p113.z71;
import com.aspose.pdf.internal.p115.z8;
import com.aspose.pdf.internal.p118.z11;
import com.aspose.pdf.internal.p197.z9;

public class RleStreamReader
{
    public final z35 source;
    public z26 decoder;
    public final int pitch;
    public final int width;
    public long currentPosition;
    public final long dataStart;
    public int mode;
    public int bitOffset;
    public int currentRow;

    public RleStreamReader(z35 input, int offset, int width, int pitch, int mode)
    {
        this.pitch = pitch;
        this.width = width;
        this.source = input;
        this.dataStart = input.m7() + z35.m1(input) + offset;
        this.currentPosition = this.dataStart;
        this.mode = mode;
    }

    // Sums the RLE table entries for the given number of rows, reloading the header buffer when needed
    public static int decodeRle(int tableSize, int[] rleTableWidth, int width, int[] rleTablePosition,
                                byte[] rleTableHeader, z71 stream, long offset, int factor, int[] rleTableLength)
    {
        if (factor == 4)
        {
            int rleTableRLEN = rleTableHeader.length / 2 << 1;
            int value = 0;
            for (int i = 0; i < tableSize; i++)
            {
                int p = (rleTableWidth[0] - rleTablePosition[0]);
                if (p < 0 || p + 3 >= rleTableLength[0])
                {
                    stream.seek(offset + rleTableWidth[0], 0);
                    int len = z83.m4(rleTableRLEN, width - rleTableWidth[0] % width);
                    if (stream.read(rleTableHeader, 0, len) != len)
                        throw new z11("Cannot load rle table header.");
                    p = 0;
                    rleTablePosition[0] = rleTableWidth[0];
                    rleTableLength[0] = len;
                }

                value += (int)z177.m3(rleTableHeader, p);
                rleTableWidth[0] += 4;
            }

            return value;
        }

        if (factor != 2)
            throw new com.aspose.pdf.internal.p118.z10("Usupported RLE format");
        {
            int rleTableRLEN = rleTableHeader.length / 2 << 1;
            int value = 0;
            for (int i = 0; i < tableSize; i++)
            {
                int p = (rleTableWidth[0] - rleTablePosition[0]);
                if (p < 0 || p + 1 >= rleTableLength[0])
                {
                    stream.seek(offset + rleTableWidth[0], 0);
                    int len = z83.m4(rleTableRLEN, width - rleTableWidth[0] % width);
                    if (stream.read(rleTableHeader, 0, len) != len)
                        throw new z11("Cannot load rle table header.");
                    p = 0;
                    rleTablePosition[0] = rleTableWidth[0];
                    rleTableLength[0] = len;
                }

                value += (int)z177.m7(rleTableHeader, p);
                rleTableWidth[0] += 2;
            }

            return value;
        }

    }

    public static z60 measureTextBounds(String text, z17 font)
    {
        z68 sizeF = z20.m1(font, text);
        int surfaceWidth = z83.m2(1, com.aspose.pdf.internal.imaging.internal.p427.z9.m7(Float.valueOf(sizeF.getWidth())));
        int surfaceHeight = z83.m2(1, com.aspose.pdf.internal.imaging.internal.p427.z9.m7(Float.valueOf(sizeF.getHeight())));
        final z6 surface = new z6(null, surfaceWidth, surfaceHeight);
        try
        {
            z20 graphics = new z20(surface);
            graphics.beginUpdate();
            graphics.m6(z5.m1942());
            graphics.m1(text, font, new z8(z5.m1944()), 0f, 0f);
            graphics.endUpdate();
            z5 color = z5.m1942();

            final com.aspose.pdf.internal.imaging.internal.p103.z9 visitor =
                    new com.aspose.pdf.internal.imaging.internal.p103.z9(surface, color.toArgb());
            z117.m1(surface.getBounds(), visitor);
            int left = visitor.m1() ? visitor.m2() : 0;
            int top = visitor.m1() ? visitor.m3() : 0;
            int bottom = visitor.m1() ? visitor.m5() : surface.getBounds().getBottom();
            int right = visitor.m1() ? visitor.m6() : surface.getBounds().getRight();

            return new z60(top, left, right - top, bottom - left);
        }
        finally
        {
            surface.close();
        }
    }

    public static z9<z10> trimTrailingWhitespace(z9<z10> text)
    {
        z9<z10> result = new z9<z10>();
        result.addAll(text);

        for (int i = text.size() - 1; i > 0; i--)
        {
            z10 textItem = (z10) text.get_Item(i);
            if (!isWhitespace(textItem))
                break;

            result.removeAt(i);
        }

        return result;
    }

    public static boolean isWhitespace(z10 textItem)
    {
        String text = textItem.m3();
        return " ".equals(text) || "\r".equals(text) || "\t".equals(text) || "\n".equals(text) || z49.m5(text, z132.m20('\u0003'));
    }

    public void readRowRun(z54 firstPixel, z54 lastPixel, byte[] buffer, int offset, int[] remainder, int[] operationLength)
    {
        int firstBitOffset = firstPixel.getX() * source.m3269().m8() / 8;

        if (currentRow != firstPixel.getY() || (firstPixel.getY() == currentRow && firstBitOffset < bitOffset))
        {
            currentPosition = dataStart;

            int rows = firstPixel.getY();
            if (rows > 0)
            {
                int[] rleTableWidth = new int[] {width};
                int[] rleTablePosition = new int[] {z35.m2(source)};
                int[] rleTableLength = new int[] {z35.m3(source)};

                int skip = RleStreamReader.decodeRle(rows, rleTableWidth, pitch, rleTablePosition, z35.m4(source), source.m3268(), source.m7(), mode, rleTableLength);

                z35.m1(source, rleTablePosition[0]);
                z35.m2(source, rleTableLength[0]);

                currentPosition += skip;
            }

            bitOffset = 0;
            currentRow = firstPixel.getY();
            decoder = null;
        }

        if (decoder == null)
        {
            int skipBytes = width + currentRow * mode;
            int rows = this.source.m3269().m6() - currentRow;

            int[] rleTableWidth = new int[] {skipBytes};
            int[] rleTablePosition = new int[] {z35.m2(source)};
            int[] rleTableLength = new int[] {z35.m3(source)};

            int skip = decodeRle(rows, rleTableWidth, pitch, rleTablePosition, z35.m4(source), source.m3268(), source.m7(), mode, rleTableLength);

            z35.m1(source, rleTablePosition[0]);
            z35.m2(source, rleTableLength[0]);

            source.m3268().seek(currentPosition, 0);

            decoder = new z26(new z71(source.m3268().a()), skip);
        }

        int totalBytesInTheBounds =
                source.m8() * (lastPixel.getY() - firstPixel.getY() - 1) + 1 +
                        ((source.m3269().m8() * (lastPixel.getX() - 1) + source.m3269().m8() - 1) / 8 - bitOffset);

        int xFrom = firstBitOffset - bitOffset;

        int bytesRead;
        while (true)
        {
            bytesRead = decoder.m1(buffer, 0, z83.m4(totalBytesInTheBounds, offset));
            if (bytesRead == 0)
                throw new z11("The stream has no more information in the compressed data. Possibly the data is corrupt.");
            totalBytesInTheBounds -= bytesRead;

            int stridesShift = bitOffset + bytesRead;
            bitOffset = stridesShift % source.m8();

            currentRow += (stridesShift / source.m8());

            if (!(xFrom >= offset))
                break;

            xFrom -= bytesRead;
        }

        remainder[0] = xFrom;
        operationLength[0] = bytesRead;
    }
}
