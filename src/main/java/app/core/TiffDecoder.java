/*
 * Abstract base that stores predictor, buffer size, rows per strip, bit depth, an enabled flag and
 * a decoderState for subclasses. Its m1 wraps the decoder in a StripDecoder and passes that to
 * z20.m1 with image.m14(). For each region it receives, StripDecoder.m1 fills an int array strip
 * by strip. It reloads strips through prepareStrip and owner.m1, pulls bytes through readStrip,
 * then writes the array to its sink.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.OutOfMemoryException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p586.z1;

public abstract class TiffDecoder extends com.aspose.pdf.internal.imaging.internal.p586.z2
{
	private int predictor;
	private int bufferSize;
	private int rowsPerStrip;
	private int bitDepth;
	private boolean enabled;
	private final com.aspose.pdf.internal.imaging.internal.p556.z10 decoderState;
	/**
	 * Static, so one limit applies to every decoder; a value of 0 or less turns off the region
	 * size check.
	 */
	private static int maxPixelCount;
	
	public TiffDecoder(com.aspose.pdf.internal.imaging.internal.p599.z4 source, int bitsPerPixel, int encodingType, com.aspose.pdf.internal.imaging.internal.p556.z10 decoderState)
	{
		super(source, bitsPerPixel, encodingType);
		this.decoderState = decoderState;
	}

	public static com.aspose.pdf.internal.imaging.internal.p556.z10 getDecoderState(TiffDecoder decoder)
	{
		return decoder.decoderState;
	}

	public static int getMaxPixelCount()
	{
		return maxPixelCount;
	}
	
	public static int getPixelLimit()
	{
		return TiffDecoder.maxPixelCount;
	}
	
	public static void setMaxPixelCount(int value)
	{
		maxPixelCount = value;
	}

	public abstract com.aspose.pdf.internal.imaging.internal.p556.z52 readStrip(byte[] b, int off);

	public void setPredictor(int value)
	{
		this.predictor = value;
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p593.z2 imageData, com.aspose.pdf.internal.imaging.internal.p556.z33 image, com.aspose.pdf.internal.imaging.internal.p600.z10 stream)
	{
		StripDecoder decoder = new StripDecoder(this, imageData, stream, image.m14());
		com.aspose.pdf.internal.imaging.internal.p556.z20.m1(image.m14(), decoder);
	}

	public void setEnabled(boolean value)
	{
		this.enabled = value;
	}

	public int getBufferSize()
	{
		return this.bufferSize;
	}

	public void setRowsPerStrip(int value)
	{
		this.rowsPerStrip = value;
	}

	/**
	 * StripDecoder.m1 calls this on each strip reload, just before owner.m1 is called with the
	 * lookup tables.
	 */
	public abstract void prepareStrip(com.aspose.pdf.internal.imaging.internal.p588.z6 stripInfo);

	public void setBitDepth(int value)
	{
		this.bitDepth = value;
	}
	public void setBufferSize(int value)
	{
		this.bufferSize = value;
	}

	public int getPredictor()
	{
		return this.predictor;
	}

	public int getRowsPerStrip()
	{
		return this.rowsPerStrip;
	}
	
	public int getBitDepth()
	{
		return this.bitDepth;
	}
	
	public boolean isEnabled()
	{
		return this.enabled;
	}

	public static final class StripDecoder implements com.aspose.pdf.internal.imaging.internal.p600.z12
	{
		public final com.aspose.pdf.internal.imaging.internal.p600.z10 sink;        
		public final TiffDecoder owner;
		public final int bitsPerSample;
		public final int[][] lookupTables;
		public final int bytesPerRow;
		public final com.aspose.pdf.internal.imaging.internal.p588.z6 stripInfo;
		public final com.aspose.pdf.internal.imaging.internal.p556.z10 stripState;
		public final com.aspose.pdf.internal.imaging.internal.p556.z33 scratch = new com.aspose.pdf.internal.imaging.internal.p556.z33();
		public com.aspose.pdf.internal.imaging.internal.p587.z3 strip;
		public int stripStart;
		/**
		 * Lines below this value are filled with background instead of decoded; it rises only
		 * after a strip fails while stripState allows going on.
		 */
		public int lastStripEnd;
		public boolean needsReload;

		public StripDecoder(TiffDecoder owner, com.aspose.pdf.internal.imaging.internal.p593.z2 imageData, com.aspose.pdf.internal.imaging.internal.p600.z10 stream, com.aspose.pdf.internal.imaging.internal.p556.z33 image)
		{
			this.owner = owner;

			long[] offsets = owner.m3().m36();
			this.bitsPerSample = owner.m5();
			int bitsPerPixel = owner.m3().m52();
			// Rounds up to whole bytes: 10 values at 1 bit each give (10 + 7) / 8 = 2.
			this.bytesPerRow = (owner.m1() * bitsPerPixel + 7) / 8;
			this.stripInfo = new com.aspose.pdf.internal.imaging.internal.p588.z6(imageData.m6(), owner.m3(), owner.m2(), offsets.length, this.bitsPerSample);
			this.lookupTables = z1.m2(owner.m3());
			this.sink = stream;

			image.m4(this.scratch);
			this.stripState = TiffDecoder.getDecoderState(owner);
		}

		@Override
		public final void m1(com.aspose.pdf.internal.imaging.internal.p556.z33 region)
		{
			int pixelCount = region.m6() * region.m7();
			// Throws before any buffer for the region is allocated.
			if (TiffDecoder.getPixelLimit() > 0 && pixelCount > TiffDecoder.getPixelLimit())
			{
				throw new OutOfMemoryException();
			}

			int[] tree = com.aspose.pdf.internal.imaging.internal.p568.z1.m1(pixelCount);
			byte[] scanLine = com.aspose.pdf.internal.imaging.internal.p556.z54.m1((this.bytesPerRow * this.bitsPerSample));
			
			try
			{
				// i advances only through strip.m1 and the fill loop, so the header has no
				// increment.
				for (int i = 0; i < pixelCount; )
				{
					// With region.m6() = 100 and region.m9() = 20, i = 250 gives n = 22.
					final int n = i / region.m6() + region.m9();
					// After a failed strip, pixels still held by the strip are drained first, then
					// the run toward stripInfo.m3(n) is filled with stripState.m2().
					if (n < this.lastStripEnd)
					{
						if (this.strip != null)
						{
							int[] position = {i};
							this.strip.m1(tree, position);
							i = position[0];
							if (i == pixelCount)
							{
								continue;
							}
						}
						int background = this.stripState.m2();
						int fillCount = com.aspose.pdf.internal.imaging.internal.p427.z83.m4((this.stripInfo.m3(n) - region.m9()) * region.m6() - i, pixelCount - i);

						for (int j = 0; j < fillCount; j++, i++)
						{
							tree[i] = background;
						}
					}
					else
					{
						int temp = 0;
						boolean flag = false;
						if (this.strip != null)
						{
							temp = this.strip.m3();
							flag = this.strip.m5();
						}
						// On the first pass strip is null, so temp is 0 and equals the initial
						// stripStart of 0, which forces the first load.
						if (this.needsReload || temp == this.stripStart && !flag)
						{
							int offset = this.stripInfo.m4(n);
							this.owner.prepareStrip(this.stripInfo);
							this.strip = this.owner.m1(this.owner.m3(), this.lookupTables, this.scratch.m14());
							this.stripStart = com.aspose.pdf.internal.imaging.internal.p427.z83.m4(this.owner.m2() - offset, this.bitsPerSample) * this.bytesPerRow;
							this.strip.m1(offset);
							this.needsReload = false;
						}

						int[] position = {i};
						this.strip.m1(tree, position);
						i = position[0];
						if (i >= pixelCount)
						{
							continue;
						}
						com.aspose.pdf.internal.imaging.internal.p556.z52 m = this.owner.readStrip(scanLine, com.aspose.pdf.internal.imaging.internal.p427.z83.m4(scanLine.length + this.strip.m3(), this.stripStart) - this.strip.m3()).m1();
						position[0] = i;
						this.strip.m1(scanLine, m.m2, tree, position);
						i = position[0];
						// A true m1 result skips the needsReload update, so the same strip keeps
						// supplying pixels on the next pass.
						if (m.m1)
						{
							continue;
						}
						// With no stripState, or one whose m1() is 0, corrupt data aborts the
						// decode.
						if (this.stripState == null || this.stripState.m1() == 0)
						{
							throw new InvalidOperationException(z49.m1(new String[]{"TiffImageException: The strip ", com.aspose.pdf.internal.imaging.internal.p427.z75.m2(this.stripInfo.m5()), " has corrupt data and cannot be decoded. Error: ", m.m3}));
						}
						this.lastStripEnd = this.stripInfo.m3(n);
					}
					this.needsReload = true;
				}
				// The region reaches the sink once, after every pixel is produced.
				this.sink.m1(region.m14(), tree, region.m2().m5(), new com.aspose.pdf.internal.imaging.internal.p556.z25(region.m10(), region.m11()));
				
			}
			catch (OutOfMemoryError outOfMemoryError)
			{
				// Only OutOfMemoryError is converted, keeping it as the cause; other exceptions
				// pass through unchanged.
				throw new OutOfMemoryException("FrameworkException: Fatal error", outOfMemoryError);
			}
		}
	}
}
