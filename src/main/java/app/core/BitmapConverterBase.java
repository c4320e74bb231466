package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.p14.z105;
import com.aspose.pdf.internal.imaging.internal.p14.z28;
import com.aspose.pdf.internal.imaging.internal.p187.z3;
import com.aspose.pdf.internal.imaging.internal.p19.z4;
import com.aspose.pdf.internal.imaging.internal.p19.z83;
import com.aspose.pdf.internal.imaging.internal.p19.z84;
import com.aspose.pdf.internal.p113.z46;
import com.aspose.pdf.internal.p113.z52;
import com.aspose.pdf.internal.p113.z60;
import com.aspose.pdf.internal.p113.z71;
import com.aspose.pdf.internal.p198.z5;

/**
 * Converts a packed int bitmap in place: bytes from toBytes are transformed out of the input color
 * space into an intermediate buffer, then into the output image's format, and unpacked back into
 * the same int array.
 */
public abstract class BitmapConverterBase implements
                                         z3
{
    @Override
    public void m1(int[] imageBitmap, z60 outputImage, z5 inputColorSpace, z46 quantData)
    {
        // A null or incompatible color space returns silently with the bitmap unchanged, before
        // the null check on imageBitmap, so a null bitmap is only rejected for a compatible space.
        if(inputColorSpace == null || !isCompatible(inputColorSpace))
        {
            return;
        }
        if(imageBitmap == null)
        {
            throw new ArgumentNullException("imageBitmap");
        }
        z5 xyz = z28.m2().m4007();
        byte[] srcData = toBytes(imageBitmap);
        // One slot of z52.m1988() size per pixel; the first transform writes here and the second
        // reads from here.
        byte[] intBuff = new byte[imageBitmap.length * z52.m1988().m2001()];
        z4 transform = new z4();
        // The same quantization object, or null, feeds both transforms.
        Object quantization = quantData == null ? null : quantData.a();
        transform.m1$2f7fe584(outputImage.getWidth(), outputImage.getHeight(), outputImage.getWidth() * getPixelFormat().m2001(), null, getPixelFormat(), outputImage.m2014(), null, z52.m1988(),
            outputImage.getWidth() * z52.m1988().m2001(), 0, null, null, 0, quantization);
        z71 deflateStream = null;
        z71 unDeflateStream = null;
        try
        {
            // Both streams are closed in the finally block even if the transform throws; either
            // may still be null there if its constructor failed.
            unDeflateStream = new z71(inputColorSpace);
            deflateStream = new z71(xyz);
            transform.m1(unDeflateStream, deflateStream, z52.m2(getPixelFormat(), z52.m1986()), true);
            transform.m1(outputImage.m2014(), srcData, 0, intBuff, 0);
        }
        finally
        {
            z105.m1(unDeflateStream);
            z105.m1(deflateStream);
        }
        z83 outTransform = z84
            .m1$3d722df9(outputImage.getWidth(), outputImage.getHeight(), outputImage.getWidth() * z52.m1988().m2001(), null, z52.m1988(), outputImage.m2014(), null, z52.m1985(),
                z52.m1985().m2001() * outputImage.getWidth(), 0, null, null, 0, quantization);
        int bytesPerSample = z52.m1985().m2001();
        // Must hold bytesPerSample bytes for every pixel, because unpackPixels reads four bytes
        // per pixel at stride bytesPerSample.
        byte[] src = new byte[imageBitmap.length * bytesPerSample];
        outTransform.m1(outputImage, intBuff, 0, src, 0);

        // Overwrites the caller's imageBitmap with the converted pixels.
        unpackPixels(imageBitmap, src, bytesPerSample);
    }

    /**
     * Unpack an array of byte pixels to an array of integer pixels of source.
     *
     * @param source          The target array of pixels to write result to.
     * @param pixels          The array of bytes to unpack.
     * @param bytesPerSamples Number of bytes per samples.
     */
    public void unpackPixels(int[] source, byte[] pixels, int bytesPerSamples)
    {
        // Bytes 0, 1, 2 go to bits 16, 8, 0 and byte 3 to the top byte; {0x10, 0x20, 0x30, 0xFF}
        // gives 0xFF102030. bytesPerSamples must be at least 4 and pixels must cover every source
        // index.
        for (int i = 0, len = source.length; i < len; i++)
        {
            source[i] = (pixels[bytesPerSamples * i + 3] & 0xff) << 24
                | (pixels[bytesPerSamples * i] & 0xff) << 16
                | (pixels[bytesPerSamples * i + 1] & 0xff) << 8
                | pixels[bytesPerSamples * i + 2] & 0xff;
        }
    }

    /**
     * @return the pixel format of the bytes produced by {@link #toBytes(int[])}.
     */
    public abstract z52 getPixelFormat();

    /**
     * Packs the integer pixels into bytes of the source pixel format.
     */
    public abstract byte[] toBytes(int[] imageBitmap);

    /**
     * Tells whether the given color space can be converted by this converter.
     */
    public abstract boolean isCompatible(z5 inputColorSpace);

}
