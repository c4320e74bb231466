/*
 * Reads a device-independent bitmap header and its pixel data from a stream, and writes header
 * fields back out. writeDibHeader uses the header size to choose one of two layouts, fills the
 * matching header object, and works out the pixel byte count. It then takes the bytes between the
 * header and the pixels as padding and hands both blocks to inputStream. readDibHeaderInfo does
 * the reverse: it parses the stored header, trying the larger layout before the smaller one,
 * writes its fields to memoryStream, and appends the two byte arrays that follow.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p274.z1;
import com.aspose.pdf.internal.p180.z18;

public final class DibHeaderUtil {
    public static void writeDibHeader(z18 inputStream, com.aspose.pdf.internal.imaging.internal.p277.z10 stream,
                                      int colorType, long sizeInWords) {
        int fileHeaderSize = stream.m8();
        int padding = 0;
        int bitMapSize = 0;

        // A header size of 12 selects the short layout with 16-bit-style fields read through m7.
        // Any other size is read as the longer layout with 32-bit fields read through m8.
        if (fileHeaderSize != 12) {
            com.aspose.pdf.internal.p180.z7 dibHeader = new com.aspose.pdf.internal.p180.z7();
            inputStream.m1(dibHeader);

            dibHeader.m261(fileHeaderSize);
            dibHeader.setWidth(stream.m8());
            dibHeader.setHeight(stream.m8());
            dibHeader.m77(stream.m7());
            dibHeader.m78((short) stream.m5());
            dibHeader.setCompression(stream.m8());
            dibHeader.m682(stream.m8());
            dibHeader.m683(stream.m8());
            dibHeader.m684(stream.m8());
            dibHeader.m685(stream.m8());
            dibHeader.m686(stream.m8());

            // The size is computed from a header parsed back out of inputStream's stored data, not
            // from the dibHeader object filled just above.
            com.aspose.pdf.internal.p180.z7 bitmapInfoHeader =
                    com.aspose.pdf.internal.imaging.internal.p671.z4.m1(inputStream.m2924(),
                    com.aspose.pdf.internal.p180.z7.class);
            int compression = bitmapInfoHeader.getCompression();

            // For compression values 0, 3 and 11 the pixel size is derived from the dimensions.
            // For any other value, the size stored in the header is used instead.
            if (compression == 0 || compression == 3 || compression == 11) {
                // The bit count per row is rounded up to a multiple of 32 and converted to bytes.
                // For example, 10 * 1 * 24 = 240 bits becomes (271 & ~31) = 256 bits, which is 32
                // bytes, and that is then multiplied by the value derived from the height.
                bitMapSize = ((bitmapInfoHeader.getWidth() * bitmapInfoHeader.m2903() *
                        bitmapInfoHeader.m2904() + 31) & ~31) >> 3;
                bitMapSize *= com.aspose.pdf.internal.imaging.internal.p427.z83.m1(bitmapInfoHeader.getHeight());
            } else {
                bitMapSize = bitmapInfoHeader.m2905();
            }

            // Compression 3 combined with an m2904 value of 24 or more is rewritten to 0 on the
            // parsed header.
            if (dibHeader.m2904() >= 24 && dibHeader.getCompression() == 3) {
                bitmapInfoHeader.setCompression(0);
            }
        } else {
            com.aspose.pdf.internal.p180.z6 bitmapCoreHeader = new com.aspose.pdf.internal.p180.z6();
            inputStream.m1(bitmapCoreHeader);

            bitmapCoreHeader.m261(fileHeaderSize);
            bitmapCoreHeader.setWidth(stream.m7());
            bitmapCoreHeader.setHeight(stream.m7());
            bitmapCoreHeader.m77(stream.m7());
            bitmapCoreHeader.m78((short) stream.m5());

            com.aspose.pdf.internal.p180.z6 wmfDeviceIndependentBitmapHeader =
                    com.aspose.pdf.internal.imaging.internal.p671.z4.m1
                            (inputStream.m2924(),
                                    com.aspose.pdf.internal.p180.z6.class);
            int d = ((wmfDeviceIndependentBitmapHeader.getWidth() *
                    wmfDeviceIndependentBitmapHeader.m2903() * wmfDeviceIndependentBitmapHeader.m2904() +
                    31) & ~31) >> 3;
            bitMapSize = d * com.aspose.pdf.internal.imaging.internal.p427.z83.m1(
                    wmfDeviceIndependentBitmapHeader.getHeight());
        }

        // sizeInWords << 1 turns a count of 2-byte words into bytes. The pixel size is then
        // subtracted, so t is the number of bytes left before the pixel data. For example, 100
        // words gives 200 bytes, and with m3 - m1 = -50 and 120 pixel bytes, t = 30.
        int t = (int) (stream.m3() + (sizeInWords << 1) - stream.m1() - bitMapSize);

        // A remainder of 3 bytes or fewer is not treated as padding.
        if (t > 3) {
            // any other color type reads no padding bytes
            switch (colorType) {
                case 0:
                    // Rounds down to a multiple of 4, so t = 7 gives 4. Case 1 rounds down to a
                    // multiple of 2, so t = 7 gives 6.
                    padding = t & ~3;
                    break;
                case 1:
                    padding = t & ~1;
                    break;
            }

            inputStream.m112(stream.m5(padding));
        }

        // The pixel block is always read last, after any padding, so the stream position must sit
        // at the pixel data by this point.
        inputStream.m113(stream.m5(bitMapSize));
    }

    public static void readDibHeaderInfo(z18 inputStream,
                                         com.aspose.pdf.internal.imaging.internal.p277.z14 memoryStream) {
        com.aspose.pdf.internal.p180.z5 stream = inputStream.m2924();
        // When no header data is available but m2927 is, z1.m2 is run on inputStream to produce
        // it, and the data is fetched again.
        if (stream == null && inputStream.m2927() != null) {
            z1.m2(inputStream);
            stream = inputStream.m2924();
        }

        // The longer layout is tried first. If it cannot be parsed, the short layout is tried, and
        // if both fail an ArgumentException is thrown.
        com.aspose.pdf.internal.p180.z7 imageInfoHeader = com.aspose.pdf.internal.imaging.internal.p671.z4.m1
                (stream, com.aspose.pdf.internal.p180.z7.class);
        if (imageInfoHeader != null) {
            // The long layout writes width and height with m2, while the short layout below writes
            // them with m1. The two write paths therefore differ for these fields.
            memoryStream.m2(imageInfoHeader.getHeaderSize());
            memoryStream.m2(imageInfoHeader.getWidth());
            memoryStream.m2(imageInfoHeader.getHeight());
            memoryStream.m1(imageInfoHeader.m2903());
            memoryStream.m1((int)(imageInfoHeader.m2904()));
            memoryStream.m2(imageInfoHeader.getCompression());
            memoryStream.m2(inputStream.m2926().length);
            memoryStream.m2(imageInfoHeader.m2906());
            memoryStream.m2(imageInfoHeader.m2907());
            memoryStream.m2(imageInfoHeader.m2908());
            memoryStream.m2(imageInfoHeader.m2909());
        } else {
            com.aspose.pdf.internal.p180.z6 bcHeader = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(stream,
                    com.aspose.pdf.internal.p180.z6.class);
            if (bcHeader == null) {
                throw new ArgumentException("wmfDeviceIndependentBitmap header error!");
            }

            memoryStream.m2(bcHeader.getHeaderSize());
            memoryStream.m1(bcHeader.getWidth());
            memoryStream.m1(bcHeader.getHeight());
            memoryStream.m1(bcHeader.m2903());
            memoryStream.m1((int)(bcHeader.m2904()));
        }

        // The two trailing byte arrays are appended in a fixed order, and each is skipped when
        // null.
        if (inputStream.m2925() != null) {
            memoryStream.m1(inputStream.m2925());
        }
        if (inputStream.m2926() != null) {
            memoryStream.m1(inputStream.m2926());
        }
    }
}
