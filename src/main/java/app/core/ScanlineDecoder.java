/*
 * Decodes image samples from the source into output pixels and hands each one to the inherited
 * writePixel at the position given by row. decodeBits unpacks one-bit samples from a byte, but
 * only for a single-component source; decodeSamples takes split samples for any component count.
 * Each component goes through the sampler built on the source and then through the subclass's
 * convertToBytes. For one component, the last sample, its mask flag and its output bytes persist
 * across calls, so runs of equal samples skip reconversion. Samples inside the colour mask ranges
 * are not written.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Buffer;
import com.aspose.pdf.internal.p78.z1;

/// <summary>
/// 实现用于解码各种图像图像数据的基类。
/// </summary>
public abstract class ScanlineDecoder extends AbstractBitmapRowWriter {
    /// <summary>
    /// Temp array of three doubles
    /// </summary>
    public double [] doubleBuffer;

    private com.aspose.pdf.internal.p22.z5 source;
    private com.aspose.pdf.internal.p22.z5.z1 sampler;

    /**
     * The 255 start value is never compared, because firstSample forces the first sample through
     * conversion.
     */
    private short lastValue = (short) 255;

    private boolean firstSample = true;

    /**
     * True when the last sample fell within the colour mask range; such pixels are skipped rather
     * than written.
     */
    private boolean inRange = false;

    private short[] sampleBuffer;

    /**
     * lowerBounds and upperBounds are filled once by getColorKeyBounds and then reused.
     */
    private byte[] lowerBounds;

    private byte[] upperBounds;

    public com.aspose.pdf.internal.p20.z10 colorSpace;

    private int componentCount;
    private double[] componentValues;
    private int bytesPerPixel;

    /**
     * Holds the output bytes of the last converted single-component sample, reused for repeated
     * samples and sized to bytesPerPixel.
     */
    private byte[] lastOutput;

    /// <summary>
    /// 初始化 ScanlineDecoder 类的新实例。
    /// </summary>
    public ScanlineDecoder(com.aspose.pdf.internal.p22.z5 source, int width, int height, int bitsPerComp, int pixelFormatFlag, com.aspose.pdf.internal.p78.z3 horizontalRes, com.aspose.pdf.internal.p78.z3 verticalRes, z1 colorMask, double minValue, double maxValue) {
        super(width, height, bitsPerComp, pixelFormatFlag, horizontalRes, verticalRes, colorMask, minValue, maxValue);
        this.doubleBuffer = new double[3];
        this.lastValue=(short) 255;
        this.firstSample = true;
        this.inRange = false;
        this.sampleBuffer = new short[1];
        this.source = source;
        this.sampler = new com.aspose.pdf.internal.p22.z5.z1(source);
        this.colorSpace = this.source.getColorSpace();
        this.componentCount = source.getColorSpace().m703();
        source.m720().toInt();
        this.componentValues = new double[componentCount];
        // these two pixel formats take one output byte per pixel
        if (pixelFormatFlag != 196865
                && pixelFormatFlag != 198659) {
            bytesPerPixel = 3;
        } else {
            bytesPerPixel = 1;
        }

        this.lastOutput=new byte[bytesPerPixel];
    }

    private double sample(short input, int componentIndex) {

        return this.sampler.m3(input, componentIndex);
    }

    /// <summary>
    /// 保存解码样本值的相应像素。
    /// </summary>
    /// <param name="input">打包的图像数据。</param>
    /// <param name="byteIndex">起始位索引。</param>
    /// <param name="bitsAvailable">可用位数。</param>
    /// <param name="row">像素位置。</param>
    @Override
    public void decodeBits(byte input, int byteIndex, int bitsAvailable, int row) {
        if (this.componentCount == 1)
            for (int bitIndex = byteIndex; bitIndex >= 8 - bitsAvailable; --bitIndex) {
                this.sampleBuffer[0] = (short) ((input & 0xff & 1 << bitIndex) >> bitIndex);
                short sample = sampleBuffer[0];
                // A repeat of the previous sample reuses lastOutput without reconversion, or
                // writes nothing if that sample was masked.
                if (!this.firstSample && sample == this.lastValue) {
                    if (!this.inRange)
                        this.writePixel(row, (byte) -1, this.lastOutput,true);
                } else {
                    this.firstSample = false;
                    this.inRange = false;
                    short compositeValueInt = this.lastValue = sampleBuffer[0];
                    // The mask is read as a min/max pair at indexes 0 and 1 for the single
                    // component, with both bounds inclusive.
                    if (this.colorMask != null &&
                            ((compositeValueInt) & 0xffff) >= this.colorMask.m732()[0] &&
                            ((this.lastValue) & 0xffff) <= this.colorMask.m732()[1])
                        this.inRange = true;
                    if (!this.inRange) {
                        this.componentValues[0] = this.sample((short) sample, 0);
                        byte[] bytes = this.convertToBytes(componentValues);
                        this.writePixel(row, (byte) -1, bytes,true);
                        // Only the first bytesPerPixel bytes of the converted result are cached,
                        // so convertToBytes must return at least that many.
                        if (bytesPerPixel == 1) this.lastOutput[0] = bytes[0];
                        else
                            Buffer.blockCopy(Array.boxing(bytes), 0, Array.boxing(this.lastOutput), 0, bytesPerPixel);
                    }
                }

                ++row;
            }
    }

    /// <summary>
    /// Gets the bounds of the color mask.
    /// </summary>
    /// <param name="min"> Minimum value.</param>
    /// <param name="max"> Maximum value.</param>
    @Override
    public final void getColorKeyBounds(byte[][] min, byte[][] max) {
        // Bounds are built on the first call and cached. That first call dereferences colorMask,
        // so colorMask must not be null then.
        if (this.lowerBounds == null || this.upperBounds == null) {
            int[] colorMask = this.colorMask.m732();
            double[] mins = new double[colorSpace.m703()];
            double[] maxs = new double[colorSpace.m703()];

            for (int component = 0; component < colorSpace.m703(); ++component) {
                // Component c reads its range from mask entries 2c and 2c+1, so component 1 uses
                // entries 2 and 3, and each goes through the same sampler as pixel data.
                mins[component] = this.sample((short) (colorMask[component << 1]), component);
                maxs[component] = this.sample((short) (colorMask[(component << 1) + 1]), component);
            }

            byte[] bytes = convertToBytes(mins);
            lowerBounds = new byte[bytes.length];
            Buffer.blockCopy(Array.boxing(bytes), 0, Array.boxing(lowerBounds), 0, lowerBounds.length);

            bytes = convertToBytes(maxs);
            upperBounds = new byte[bytes.length];
            Buffer.blockCopy(Array.boxing(bytes), 0, Array.boxing(upperBounds), 0, upperBounds.length);
        }

        // The results go out through element 0 of the caller's arrays, which receive the cached
        // arrays themselves.
        min[0] = this.lowerBounds;
        max[0] = this.upperBounds;
    }


    /// <summary>
    /// Converts to bytes.
    /// </summary>
    /// <param name="decoded">The decoded.</param>
    /// <returns> Byte array.</returns>
    public abstract byte[] convertToBytes(double[] decoded);

    /// <summary>
    /// 将样本值解码为像素。
    /// </summary>
    /// <param name="row">像素位置。</param>
    /// <param name="inputs">样本值。</param>
    @Override public void decodeSamples(int row, short[] inputs) {
        if (this.componentCount == 1) {
            short sample = (inputs[0]);
            // Uses the same caching as decodeBits, but on whole samples: a new value is checked
            // against the mask and converted, and a repeat reuses lastOutput.
            if (this.firstSample || sample != this.lastValue) {
                this.firstSample = false;
                this.inRange = false;
                this.lastValue = (inputs[0]);
                if (this.colorMask != null &&
                        ((this.lastValue & 0xffff) >= this.colorMask.m732()[0] &&
                                ((this.lastValue & 0xffff) <= this.colorMask.m732()[1])))
                    this.inRange = true;
                if (this.inRange)
                    return;
                this.componentValues[0] = this.sample((short) sample, 0);
                byte[] bytes = this.convertToBytes(this.componentValues);
                this.writePixel(row, (byte) -1, bytes,true);
                if (bytesPerPixel == 1) this.lastOutput[0] = bytes[0];
                else Buffer.blockCopy(Array.boxing(bytes), 0, Array.boxing(this.lastOutput), 0, bytesPerPixel);
            } else {
                if (this.inRange)
                    return;
                this.writePixel(row, (byte) -1, this.lastOutput,true);
            }
        } else {
            this.inRange = false;
            if (this.colorMask != null) {
                // A pixel is masked only when every input lies within its component's inclusive
                // range; the first out-of-range value clears the flag and stops the check. With a
                // null mask or an empty inputs array nothing is masked.
                for (int position = 0; position < (inputs).length; position++){
                    if ((inputs[position] & 0xffff) < this.colorMask.m732()[position << 1] || (inputs[position] & 0xffff) > this.colorMask.m732()[(position << 1) + 1]) {
                        this.inRange = false;
                        break;
                    }
                    else{
                        this.inRange = true;
                    }
                }
            }

            if (!this.inRange) {
                // Multi-component pixels are converted every time, and lastOutput and lastValue
                // are not updated on this path.
                for (int component = 0; component < this.componentCount; ++component)
                    this.componentValues[component] = this.sample((inputs[component]), component);
                byte[] bytes = this.convertToBytes(componentValues);
                this.writePixel(row, (byte) -1, bytes,true);
            }
        }
    }


}
