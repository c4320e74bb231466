/*
 * Writes a rectangle of an image to an output in horizontal strips. m1 loads the region and asks
 * the image for rows in batches, with handler objects bound to this writer attached to the image's
 * two event sources during each batch. onRowData copies each row of each channel into
 * channelBuffers at that row's slot in the current strip and grows stripRect. onStripComplete,
 * once a strip is full or the last row is reached, interleaves the channels pixel by pixel,
 * converts the pixel format if needed and writes the strip. rowIndex, stripRows, firstRow,
 * lastRow, stripRect and channelBuffers are shared between these methods, and m1 shrinks the batch
 * size and then the strip height when memory runs out.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.p427.z83;
import com.aspose.pdf.internal.imaging.internal.p505.z40;
import com.aspose.pdf.internal.imaging.internal.p505.z74;
import com.aspose.pdf.internal.imaging.internal.p505.z75;
import com.aspose.pdf.internal.imaging.internal.p505.z91;
import com.aspose.pdf.internal.imaging.internal.p509.z2;
import com.aspose.pdf.internal.imaging.internal.p519.z20;
import com.aspose.pdf.internal.imaging.internal.p519.z28;
import com.aspose.pdf.internal.imaging.internal.p519.z38;
import com.aspose.pdf.internal.imaging.internal.p520.z9;
import com.aspose.pdf.internal.imaging.internal.p523.z1;
import com.aspose.pdf.internal.imaging.internal.p556.z22;
import com.aspose.pdf.internal.imaging.internal.p556.z25;
import com.aspose.pdf.internal.imaging.internal.p556.z32;
import com.aspose.pdf.internal.imaging.internal.p556.z33;
import com.aspose.pdf.internal.imaging.internal.p556.z49;
import com.aspose.pdf.internal.imaging.internal.p556.z6;
import com.aspose.pdf.internal.imaging.internal.p600.z12;
import com.aspose.pdf.internal.imaging.internal.p600.z13;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class TiledImageWriter implements z12
{
    public final z1 image;
	public final z13 output;
	public final z38 options;
	public final z32 newPixelFormat;
	/**
	 * True only when a new format was given and its m1().m9() code differs from the image's own;
	 * with a null format the image's format is used and the data is written unconverted.
	 */
	public final boolean needsConversion;
	/**
	 * One-based row number within the region, recomputed by each event as event row minus firstRow
	 * plus one.
	 */
	public int rowIndex = 0;
	/**
	 * One buffer per channel; m1 allocates them and onStripComplete may replace the array through
	 * its one-element wrapper.
	 */
	public byte[][] channelBuffers = new byte[com.aspose.pdf.internal.imaging.internal.p520.z5.m9][];
	/**
	 * Rows per strip; m1 halves it after an OutOfMemoryError and retries.
	 */
	public int stripRows = 1;
	public int lastRow = 0;
	public int firstRow = 0;
	public z33 stripRect = new z33();
	
	public TiledImageWriter(z1 baseImage, z13 outputStream, z32 newPixelFormat, z38 options) {
		image = baseImage;
		output = outputStream;
		this.options = options;
		this.newPixelFormat = (newPixelFormat == null) ? baseImage.m5() : newPixelFormat;
		needsConversion = (newPixelFormat != null && baseImage.m5().m1().m9() != newPixelFormat.m1().m9());
	}

	// Copies one row of every channel into the strip buffers.
	public static void onRowData(TiledImageWriter tiledImageWriter, Object sender, z1.z2 e) {
		// Example: with firstRow 10, an event for row 12 gives rowIndex 3.
		tiledImageWriter.rowIndex = e.m3() - tiledImageWriter.firstRow + 1;
		if (e.m1() == null) {
			throw new com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException("e.ImageData");
		}

		// An event with no channel rows still updates rowIndex but copies nothing.
		if (e.m1().length == 0) {
			return;
		}

		byte[][] rows = e.m1();
		// Only non-null channel rows are counted, so planar data with fewer channels copies just
		// those.
		int planarConfigChannelsCount = 0;
		for (byte[] row : rows) {
			if (row != null) {
				planarConfigChannelsCount++;
			}
		}

		int bytesPerLine = e.m1()[0].length;
		// Equals 1 on the first row of each strip when stripRows is above 1; with stripRows 4,
		// rows 1, 5 and 9 give 1.
		int currentRow = (tiledImageWriter.rowIndex % tiledImageWriter.stripRows);
		for (int channel = 0; channel < planarConfigChannelsCount; channel++) {
			z28 channelInfo = tiledImageWriter.image.m2().m5().m2()[channel];
			// Zero-based slot of this row within its strip; rowIndex 6 with stripRows 4 gives slot
			// 1.
			int rowNumber = (tiledImageWriter.stripRows == 1) ? 0 : (tiledImageWriter.rowIndex - 1) % tiledImageWriter.stripRows;
			// The offset and length scale bytesPerLine by the channel's unsigned m14 over the
			// format's m7; with both equal to 8 and 100 bytes per line, slot 1 starts at byte 100
			// and copies 100 bytes.
			int startingByte = rowNumber * bytesPerLine * (channelInfo.m14() & 0xFF) / tiledImageWriter.image.m2().m5().m7();
			int bytesCount = (channelInfo.m14() & 0xFF) * bytesPerLine / tiledImageWriter.image.m2().m5().m7();
			z20.m1(e.m1()[channel], 0, tiledImageWriter.channelBuffers[channel], startingByte, bytesCount);
		}

		// A strip's first row resets the rectangle to this row's rectangle; later rows enlarge it
		// by the row's m7 only when their m11 is beyond the current one.
		if (currentRow == 1 || tiledImageWriter.stripRows == 1) {
			tiledImageWriter.stripRect = new z33(e.m2().m4(), e.m2().m5(),
					e.m2().m6(), e.m2().m7());
		} else {
			if (tiledImageWriter.stripRect.m11() < e.m2().m11()) {
				tiledImageWriter.stripRect.m4(tiledImageWriter.stripRect.m7() + e.m2().m7());
			}
		}
	}

	// Writes a completed strip, converting its pixel format when required.
	public static void onStripComplete(TiledImageWriter tiledImageWriter, Object sender, z1.z3 e) {
		tiledImageWriter.rowIndex = e.m2() - tiledImageWriter.firstRow + 1;
		// Flushes when a strip is full or at the last row; with stripRows 4, this happens at rows
		// 4, 8 and so on, plus lastRow.
		if (((tiledImageWriter.rowIndex % tiledImageWriter.stripRows) == 0) || (tiledImageWriter.rowIndex == tiledImageWriter.lastRow)) {
			// The one-element wrapper lets each per-channel m1 call replace the buffer array,
			// which is then read back.
			final byte[][][] temp = new byte[1][][];
			temp[0] = tiledImageWriter.channelBuffers;
			for (z28 temDiv1 : tiledImageWriter.image.m2().m5().m2()) {
				tiledImageWriter.image.m6().m1(temDiv1).m1(temp);
			}

			tiledImageWriter.channelBuffers = temp[0];
			z33 rect = tiledImageWriter.stripRect.m14();
			int depthInt32 = z4.m5(Integer.valueOf(tiledImageWriter.image.m2().m5().m8()), 8);
			int bytesPerLine = z9.m4(z4.m5(Integer.valueOf(tiledImageWriter.image.m2().m5().m8()), 8),
					tiledImageWriter.image.m2().m5().m4() * 8);
			int bytesPerPixel = tiledImageWriter.image.m2().m5().m2().length;
			// One byte per channel per pixel, so the size is m7 times m6 times the channel count.
			byte[] result = new byte[(rect.m7()) * (rect.m6()) * bytesPerPixel];
			int resultPos = 0;
			// Interleaves the planar buffers: for three channels each pixel yields its channel 0,
			// 1 and 2 bytes in turn, columns m8 to m10 and rows from 0.
			for (int y = 0; y < rect.m11() - rect.m9(); y++) {
				for (int x = rect.m8(); x < rect.m10(); x++) {
					for (int i = 0; i < bytesPerPixel; i++) {
						result[resultPos] = temp[0][i][(y * bytesPerLine) + x];
						resultPos++;
					}
				}
			}

			if (tiledImageWriter.needsConversion) {
				byte[] dstBuf = result;
				z22 pixelFormat = tiledImageWriter.image.m5().m1();
				// Format code 5 is inverted byte by byte, then passed through z40 and then z91
				// with colour profiles, which yields three bytes for every four.
				if (tiledImageWriter.image.m5().m1().m9() == 5) {
					for (int i = 0; i < dstBuf.length; i++) {
						dstBuf[i] = (byte) (255 - (dstBuf[i] & 0xFF));
					}

					byte[] src = dstBuf;
					byte[] srcCopy = new byte[dstBuf.length];
					z40 converter = new z40(
							rect.m6(),
							rect.m7(),
							rect.m6() * z22.m15().m11(),
							tiledImageWriter.image.m5().m1(),
							rect.m14(),
							z22.m2(),
							depthInt32 * z22.m2().m11());

					converter.m1(rect.m14(), src, 0, srcCopy, 0);
					// Four bytes in become three out, so 400 bytes give 300.
					dstBuf = new byte[src.length / 4 * 3];
					// The profile from options is used unless it is null or m26 is set, in which
					// case the default from z6 is used; the destination profile follows the same
					// rule.
					com.aspose.pdf.internal.p198.z5 sourceProfile = (tiledImageWriter.options.m20() == null || tiledImageWriter.options.m26()) ? z6.m1().m2()
							: tiledImageWriter.options.m20().m2();
					com.aspose.pdf.internal.p198.z5 destinationProfile = (tiledImageWriter.options.m19() == null || tiledImageWriter.options.m26()) ? z6.m2().m2()
							: tiledImageWriter.options.m19().m2();
					z91 profileConverter = new z91(
							rect.m6(),
							rect.m7(),
							rect.m6() * z22.m2().m11(),
							tiledImageWriter.image.m5().m1(),
							rect.m14(),
							z22.m3(),
							rect.m6() * z22.m3().m11(),
							new z49(sourceProfile),
							new z49(destinationProfile));
					profileConverter.m1(rect.m14(), srcCopy, 0, dstBuf, 0);
					pixelFormat = z22.m17();
				} else if (tiledImageWriter.image.m5().m1().m9() == 4) {
					for (int i = 0; i < dstBuf.length; i++) {
						dstBuf[i] = (byte) (255 - (dstBuf[i] & 0xFF));
					}

					byte[] src = dstBuf;
					com.aspose.pdf.internal.p198.z5 sourceProfile = (tiledImageWriter.options.m20() == null || tiledImageWriter.options.m26()) ? z6.m1().m2()
							: tiledImageWriter.options.m20().m2();
					com.aspose.pdf.internal.p198.z5 destinationProfile = (tiledImageWriter.options.m19() == null || tiledImageWriter.options.m26()) ? z6.m2().m2()
							: tiledImageWriter.options.m19().m2();
					dstBuf = new byte[src.length / 4 * 3];
					z91 converter = new z91(
							rect.m6(),
							rect.m7(),
							rect.m6() * z22.m2().m11(),
							tiledImageWriter.image.m5().m1(),
							rect.m14(),
							z22.m3(),
							rect.m6() * z22.m3().m11(),
							new z49(sourceProfile),
							new z49(destinationProfile));
					converter.m1(rect.m14(), src, 0, dstBuf, 0);
					pixelFormat = z22.m17();
				}

				z74 pixelDataConverter;
				z22 sourceFormat = pixelFormat;
				int alignedPixelStorageSize = z4.m5(Byte.valueOf(tiledImageWriter.image.m2().m5().m1()), 6) / 8;
				int sourceRowSizeBytes = alignedPixelStorageSize * sourceFormat.m11() * (rect.m6());
				// The destination row length is the new format's m11 times the strip width.
				int destRowSizeBytes = tiledImageWriter.newPixelFormat.m1().m11() * rect.m6();
				pixelDataConverter = z75.m1(
						rect.m6(),
						rect.m7(),
						sourceRowSizeBytes,
						null,
						sourceFormat,
						rect.m14(),
						tiledImageWriter.newPixelFormat.m2(),
						tiledImageWriter.newPixelFormat.m1(),
						destRowSizeBytes,
						0,
						null,
						null,
						0);

				// Scales the data by the ratio of destination to source m11; 300 bytes with m11
				// values 3 and 4 give 400.
				byte[] dstBuffer =
						new byte[(tiledImageWriter.newPixelFormat.m1().m11() * dstBuf.length) / sourceFormat.m11()];
				pixelDataConverter.m1(rect.m14(), dstBuf, 0, dstBuffer, 0);
				tiledImageWriter.output.m1(rect.m14(), dstBuffer, rect.m2().m5(),
						new z25(rect.m10(), rect.m11()));
			} else {
				tiledImageWriter.output.m1(rect.m14(), result, rect.m2().m5(),
						new z25(rect.m10(), rect.m11()));
			}

			// Restores the possibly replaced buffer array so that later rows fill the array that
			// the channel calls returned.
			tiledImageWriter.channelBuffers = temp[0];
		}
	}

	@Override
	public final void m1(z33 rect) {
		image.m2().m13().m7();
		try {
			z33 srcRect = new z33(rect.m4(), rect.m5(), rect.m6(), rect.m7());
			// The image is loaded for a copy of the requested rectangle before rows are read.
			image.m1(image.m2().m13(), srcRect.m14(), -1, -1, -1, false);
			image.m9();
			z33 region = new z33(0, 0, z4.m5(Integer.valueOf(image.m2().m5().m8()), 8), z4.m5(Integer.valueOf(image.m2().m5().m9()), 8));
			z33.m1(region, rect.m14()).m4(rect);
			// m7 shifted left by three is m7 times eight; dividing the rectangle's m2().m4() by it
			// gives the first row asked of the image.
			int startRow = rect.m2().m4() / (image.m2().m5().m7() << 3);
			lastRow = z9.m2(z4.m5(Integer.valueOf(image.m2().m5().m9()), 8),
					image.m2().m5().m7() << 3);
			int initialStripRows = z9.m2(rect.m7(), image.m2().m5().m7() << 3);
			stripRows = initialStripRows;
			int bytesPerLine = z9.m4(z4.m5(Integer.valueOf(image.m2().m5().m8()), 8),
					image.m2().m5().m4() * 8);
			int bitsPerSample = image.m2().m5().m7() << 3;
			int planarConfigChannelsCount = 0;
			// planarConfigChannelsCount acts here only as a done flag: it becomes 1 after a full
			// pass, and an OutOfMemoryError halves stripRows, drops the buffers and retries.
			while (planarConfigChannelsCount == 0) {
				rowIndex = 0;
				try {
					for (int k = 0; k < image.m2().m5().m2().length; k++) {
						// Buffers are sized from the current stripRows, so each retry allocates
						// smaller ones.
						channelBuffers[k] =
								new byte[stripRows * bytesPerLine * bitsPerSample];
					}

					// Picks the largest batch size up to initialStripRows that divides stripRows;
					// 8 and 4 give 4.
					int copySteps = initialStripRows;
					while (stripRows % copySteps != 0) {
						copySteps--;
					}

					firstRow = startRow;
					// Last row of the first batch: startRow plus the smaller of copySteps and
					// initialStripRows, minus one; startRow 10 and copySteps 4 give 13.
					int requiredStepsCount =
							((initialStripRows > copySteps) ? (startRow + copySteps) : (startRow + initialStripRows))
									- 1;
					RowDataEventHandler rowDataevent = new RowDataEventHandler(this);
					StripCompleteEventHandler stripCompleteEvent = new StripCompleteEventHandler(this);
					int nextStartRow = startRow;
					int rowsLeft = initialStripRows;
					boolean stop = false;
					while (!stop) {
						try {
							// Handlers are attached before each attempt and detached in finally,
							// so a failed attempt never leaves them registered for the retry.
							image.m1.m2(rowDataevent);
							image.m2.m2(stripCompleteEvent);
							// With initialStripRows 8, copySteps 4 and startRow 10, the batches
							// are rows 10 to 13 and 14 to 17, and rowsLeft falls from 8 to 4 to 0.
							do {
								image.m1(nextStartRow, requiredStepsCount, lastRow - 1,
										rect.m14());
								rowsLeft -= ((rowsLeft > copySteps) ? copySteps : rowsLeft);
								nextStartRow = requiredStepsCount + 1;
								requiredStepsCount =
										(((rowsLeft > copySteps) ? (nextStartRow + copySteps)
												: (nextStartRow + rowsLeft)) - 1);
							} while (rowsLeft != 0);

							stop = true;
						} catch (OutOfMemoryError ex) {
							// At a batch size of 1 the error is rethrown to the outer handler,
							// which halves stripRows instead.
							if (copySteps == 1) {
								throw ex;
							}

							// Lowers the batch size by at least one to the next divisor of
							// stripRows and restarts every batch from startRow.
							copySteps--;
							copySteps = z83.m2(1, copySteps);
							while (stripRows % copySteps
									!= 0) {
								copySteps--;
							}

							requiredStepsCount =
									((initialStripRows > copySteps) ? (startRow + copySteps) : (startRow + initialStripRows))
											- 1;
							nextStartRow = startRow;
							rowsLeft = initialStripRows;
						} finally {
							image.m1.m3(rowDataevent);
							image.m2.m3(stripCompleteEvent);
						}
					}

					planarConfigChannelsCount = 1;
				} catch (OutOfMemoryError ex) {
					// With one row per strip there is nothing smaller to try, so the error reaches
					// the outer catch and is wrapped in z2.
					if (stripRows == 1) {
						throw ex;
					}

					stripRows >>= 1;
					for (int i = 0; i < image.m2().m5().m2().length; i++) {
						channelBuffers[i] = null;
					}
				}
			}
		} catch (OutOfMemoryError ex) {
			throw new z2(
					"Cannot allocate image in memory. Image size exceeds memory size", ex);
		}
	}
}
