/*
 * Applies PNG row filters to a stream of raw image bytes. The constructor validates and stores the
 * image geometry. encode then derives per-pixel and per-row byte counts, reads the source row by
 * row, filters each byte through filter, and writes a filter-type byte followed by the filtered
 * row. currentRow and previousRow are state shared between encode and the filter methods, so
 * filter and averageFilter work only after encode has allocated them. Predictor 15 makes encode
 * choose a filter for each row.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.p364.z1;
import com.aspose.pdf.internal.imaging.internal.p427.z83;
import com.aspose.pdf.internal.p198.z4;

public final class PngPredictor
{


    public byte[] currentRow;
    public int bytesPerPixel;
    public int rowLength;
    public int colorComponents;
    public int columns;
    public int bitsPerComponent;
    public byte[] previousRow;
    public int rowFilter;
    public int predictor;

    public PngPredictor(int predictor, int colorComponents, int columns, int bitsPerComponent)
    {
        // Accepts 1 to 4 components and bit depths 1, 2, 4 or 8; columns and predictor are stored
        // unchecked.
        if (colorComponents > 4 || colorComponents <= 0)
        {
            throw new ArgumentException("Invalid color.");
        }

        if (bitsPerComponent != 1 && bitsPerComponent != 2 && bitsPerComponent != 4 && bitsPerComponent != 8)
        {
            throw new ArgumentException("Invalid bpp.");
        }

        this.colorComponents = colorComponents;
        this.columns = columns;
        this.bitsPerComponent = bitsPerComponent;
        this.predictor = predictor;
    }

    /**
     * Maps predictor codes to PNG filters: 10 none, 11 Sub, 12 Up, 13 and 1 Average, 14 Paeth.
     * Neighbours are read from the unfiltered currentRow and previousRow, and bytes left of the
     * row start count as 0.
     */
    public final byte filter(int filter, int value, int index)
    {
        switch (filter)
        {
            case 10:
                return (byte) value;
            case 1:
                return averageFilter(value, index);
            case 13:
                return averageFilter(value, index);
            case 14:
            {
                // Paeth: predict from the neighbour closest to left + up - upper-left
                int a = index - bytesPerPixel >= 0 ? currentRow[index - bytesPerPixel] & 0xff : 0;
                int b = previousRow[index] & 0xff;
                int c = index - bytesPerPixel >= 0 ? previousRow[index - bytesPerPixel] & 0xff : 0;
                int initial = a + b - c;
                int pa = z83.m1(initial - a);
                int pb = z83.m1(initial - b);
                int pc = z83.m1(initial - c);
                int nearest;
                if (pa <= pb && pa <= pc)
                {
                    nearest = a;
                }
                else
                {
                    if (pb <= pc)
                    {
                        nearest = b;
                    }
                    else
                    {
                        nearest = c;
                    }
                }

                // Java's % keeps the sign of a negative difference, but the byte cast wraps it, so
                // the stored byte is the difference modulo 256.
                return (byte)((value - nearest) % 256);
            }
            case 12:
            {
                int up = previousRow[index] & 0xff;
                return (byte) (value - up);
            }
            case 11:
            {
                int prevByte = index - bytesPerPixel >= 0 ? currentRow[index - bytesPerPixel] & 0xff : 0;
                // For example, value 5 with left neighbour 200 gives -195, which casts to 61, the
                // same as 5 - 200 + 256.
                return (byte) ((value - prevByte) % 256);
            }
            default:
                throw new InvalidOperationException("Please report exception.");
        }
    }

    /**
     * Predicts from half the sum of the left and up bytes using integer division: left 10 and up
     * 20 give 15, so raw 100 becomes 85 before the conversion calls below.
     */
    public final byte averageFilter(int rawValue, int index)
    {
        int sum = 0;

        if(index - bytesPerPixel >= 0)
        {
            sum = currentRow[index - bytesPerPixel] & 0xff;
        }

        sum += previousRow[index] & 0xff;
        return com.aspose.pdf.internal.imaging.internal.p671.z4.m1(z83.m3(rawValue - sum / 2) % 256.0);
    }

    public final z4 encode(z4 src)
    {

        // Capacity is the source length plus a term computed from the source length divided by
        // colorComponents * columns, leaving room for the per-row filter-type bytes.
        z4 dst = new z4((int) src.getLength() + z1.m3(
                src.getLength() / (double) (colorComponents * columns)));

        src.setPosition(0);

        dst.setPosition(0);

        // Both counts round up to whole bytes: 3 components at 8 bits give (24 + 7) / 8 = 3 bytes
        // per pixel, and 10 columns of 1-bit gray give a row of (10 + 7) / 8 = 2 bytes.
        bytesPerPixel = (colorComponents * bitsPerComponent + 7) / 8;
        rowLength = (columns * colorComponents * bitsPerComponent + 7) / 8;
        currentRow = new byte[rowLength];
        // previousRow starts all zero, so Up, Average and Paeth treat the row above the first row
        // as zeros.
        previousRow = new byte[rowLength];

        for(int i = 0; i < bytesPerPixel; i++)
        {
            previousRow[i] = 0;
        }

        byte[] result = new byte[rowLength];

        // Each pass reads one row; a -1 from readByte stops filling that row early.
        while(src.getPosition() < src.getLength())
        {
            int row = 0;

            for(; row < rowLength; row++)
            {
                int tempByte = src.readByte();

                if(tempByte == -1)
                {
                    break;
                }

                currentRow[row] = (byte) tempByte;
            }

            int predictor = this.predictor;

            // Optimum: pick the filter giving the smallest mean byte value for this row
            if(predictor == 15)
            {
                // The comparison below is strict, so on equal means the lower filter code is kept;
                // codes 10 through 14 are tried.
                double minSum = Double.POSITIVE_INFINITY;
                byte[] rawCurrentRow = new byte[rowLength];
                predictor = 1;

                for(int filter = 10; filter != 15; filter++)
                {
                    if(rowLength >= 0)
                    {
                        // Each candidate filters a fresh copy, while filter itself keeps reading
                        // neighbours from the untouched currentRow.
                        System.arraycopy(currentRow, 0, rawCurrentRow, 0, rowLength);
                    }

                    for(int i = 0; i < rowLength; i++)
                    {
                        rawCurrentRow[i] = filter(filter, rawCurrentRow[i] & 0xff, i);
                    }

                    double sum = 0;

                    for(int i = 0; i < rowLength; i++)
                    {
                        sum += rawCurrentRow[i] & 0xff;
                    }

                    sum = sum / rowLength;

                    if(sum < minSum)
                    {
                        minSum = sum;
                        predictor = filter;
                    }
                }
            }

            rowFilter = predictor;

            for(int i = 0; i < rowLength; i++)
            {
                // Results go into a separate array because filter reads left neighbours from
                // currentRow, which must stay unfiltered for the whole row.
                result[i] = filter(rowFilter, currentRow[i] & 0xff, i);
            }

            if(rowLength >= 0)
            {
                // Copied only after filtering, so the next row's Up, Average and Paeth see this
                // row's raw bytes.
                System.arraycopy(currentRow, 0, previousRow, 0, rowLength);
            }

            // PNG filter type byte written before each row
            int tag = 0;

            // Translates predictor codes 10 to 14 into PNG filter-type bytes 0 to 4.
            switch(rowFilter)
            {
                case 10:
                    tag = 0;
                    break;
                case 11:
                    tag = 1;
                    break;
                case 12:
                    tag = 2;
                    break;
                case 13:
                    tag = 3;
                    break;
                case 14:
                    tag = 4;
                    break;
                default:
                    throw new ArgumentException("Unsupported predictor type");
            }

            dst.writeByte((byte) tag);
            dst.write(result, 0, rowLength);
        }

        return dst;
    }

}
