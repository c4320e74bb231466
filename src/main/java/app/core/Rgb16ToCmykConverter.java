/*
 * Converts a block of 16-bit RGB pixels into 4-byte CMYK-style pixels. Each pixel's two bytes are
 * read little-endian and expanded by z16.m1 into the reusable rgbColor. Pure black and pure white
 * get fixed outputs and the rest are computed from the channel complements. Source rows start at
 * srcStartIndex plus the inherited m38 times the row index, and output rows start at
 * convertedStartIndex plus convertedStride times the row index.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p19.z16;
import com.aspose.pdf.internal.imaging.internal.p19.z83;

/**
 * RGB16-to-CMYK8 color converter.
 */
public class Rgb16ToCmykConverter extends z83
{
    @Override
    public final void m1(byte[] src, final int srcStartIndex, final int srcStride, final int srcWidth, final int srcHeight, byte[] converted, final int convertedStartIndex, final int convertedStride)
    {
        {
            // One colour holder is reused for every pixel, since z16.m1 fills it in place.
            z16.OooO00o rgbColor = new z16.OooO00o();

            int srcStartIndex0 = srcStartIndex;
            int convertedStartIndex0 = convertedStartIndex;

            for (int j = 0; j < srcHeight; j++)
            {
                int rowStart = srcStartIndex0;
                int stride = m38;
                int row = j;
                int srcOffset = rowStart + stride * row;

                int originalOffset = j * convertedStride + convertedStartIndex0;

                int offset = 0;

                for (int i = 0; i < srcWidth; i++)
                {
                    {
                        final int pixel = srcOffset + offset;
                        // Low byte first: bytes 0x34 then 0x12 give 0x1234.
                        int rgb16 = (src[pixel] & 0xff) | ((src[pixel + 1] & 0xff) << 8);
                        z16.m1(rgb16, rgbColor);

                        int sR = rgbColor.OooO0OO;
                        int sG = rgbColor.OooO0O0;
                        int sB = rgbColor.OooO00o;
                        if (sR == 0 && sG == 0 && sB == 0)
                        {
                            converted[originalOffset++] = 0;
                            converted[originalOffset++] = 0;
                            converted[originalOffset++] = 0;
                            converted[originalOffset++] = 0;
                        }
                        else if (sR == 255 && sG == 255 && sB == 255)
                        {
                            // -1 as a byte is 0xFF, so white becomes four 0xFF bytes.
                            converted[originalOffset++] = -1;
                            converted[originalOffset++] = -1;
                            converted[originalOffset++] = -1;
                            converted[originalOffset++] = -1;
                        }
                        else
                        {
                            double sr = 1d - ((double) sR) / 255d;
                            double sg = 1d - ((double) sG) / 255d;
                            double sb = 1d - ((double) sB) / 255d;


                            // k is the smallest complement. Pure black, with every complement at
                            // 1, is handled above, so here k is below 1 and the divisions by 1-k
                            // stay finite.
                            double k = Math.min(Math.min(Math.min(1d, sb), sg), sr);

                            // Algebraically (1-(s-k)/(1-k))*255*(1-k) equals 255*(1-s), the
                            // original channel value, and the fourth byte is 255*(1-k), the
                            // largest channel. For R=200, G=100, B=50 the bytes are 50, 100, 200,
                            // 200, with fractions truncated by the cast.
                            byte c = (byte) Math.max(0, Math.min(255, (1d - (sb - k) / (1 - k)) * 255 * (1 - k)));
                            byte y = (byte) Math.max(0, Math.min(255, (1d - (sg - k) / (1 - k)) * 255 * (1 - k)));
                            byte m = (byte) Math.max(0, Math.min(255, (1d - (sr - k) / (1 - k)) * 255 * (1 - k)));
                            byte kk = (byte) Math.max(0, Math.min(255, (1 - k) * 255));

                            converted[originalOffset++] = c;
                            converted[originalOffset++] = y;
                            converted[originalOffset++] = m;
                            converted[originalOffset++] = kk;
                        }
                    }
                    // Input advances two bytes per pixel while output advances four.
                    offset += 2;
                }
            }
        }
    }
}
