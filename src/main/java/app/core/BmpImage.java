/*
 * Builds, parses and re-emits Windows BMP bitmaps held in memory, pairing a decoded BufferedImage
 * with the raw bytes in data, which always start with a 14-byte file header followed by the DIB
 * (info header, optional palette or masks, pixel rows). The constructor encodes an image into that
 * layout, while loadDib, loadWithHeader and loadPixelData rebuild the file header around DIB bytes
 * from a larger buffer. After building, they decode the bytes with ImageIO and fall back to
 * readBitmap when ImageIO returns null. The copy, export and size methods then read back data and
 * dataLength, so a load or constructor call must come first.
 */
package app.core;

import java.awt.Transparency;
import java.awt.color.ColorSpace;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.ComponentColorModel;
import java.awt.image.DataBuffer;
import java.awt.image.DataBufferByte;
import java.awt.image.DataBufferInt;
import java.awt.image.DataBufferUShort;
import java.awt.image.DirectColorModel;
import java.awt.image.IndexColorModel;
import java.awt.image.Raster;
import java.awt.image.SampleModel;
import java.awt.image.WritableRaster;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import javax.imageio.ImageIO;

import com.aspose.pdf.internal.p118.z8;

public final class BmpImage {
	/**
	 * Memoised result of hashCode; zero means not yet computed.
	 */
	public int hashCache;
	public BufferedImage image;
	/**
	 * Complete BMP file bytes, beginning with the 14-byte file header.
	 */
	public byte[] data;
	/**
	 * Byte count of the DIB part, which is usually data.length minus the 14-byte file header.
	 */
	public int dataLength;

	public BmpImage() {
		hashCache = 0;
	}

	/**
	 * Encodes image as a BMP in data and picks one of three layouts from the colour model: an
	 * indexed palette with alpha for indexed models up to 8 bits, a 32-bit bitfields V4 layout for
	 * other alpha models, an indexed palette for opaque indexed models, or 24-bit BGR otherwise.
	 * The compression value written to the header is reported through kind[0].
	 */
	public BmpImage(BufferedImage image, boolean flag, int[] kind) throws z8 {
		hashCache = 0;
		this.image = image;
		ColorModel colorModel = image.getColorModel();
		if (colorModel.hasAlpha()) {
			if (colorModel instanceof IndexColorModel && colorModel.getPixelSize() <= 8) {
				IndexColorModel indexcolormodel = (IndexColorModel)colorModel;
				int j = indexcolormodel.getPixelSize();
				// Bit depth is rounded up to a width BMP can store: 1 and 2 stay, 3 or 4 becomes
				// 4, and 5 to 8 becomes 8.
				if (j > 2) {
					if (j <= 4) {
						j = 4;
					} else {
						j = 8;
					}
				}
				int k = 1 << j;
				// Rows are padded to a multiple of 4 bytes; for example, width 10 at 4 bits gives
				// (40 + 31) / 32 = 2 words, which is 8 bytes.
				int l = ((image.getWidth() * j + 31) / 32) << 2;
				int i1 = l * image.getHeight();
				// Pixel data starts after the 14-byte file header, the 40-byte info header and 2^j
				// four-byte palette entries, for example 54 + 16 * 4 = 118 at 4 bits.
				int j1 = k * 4 + 54;
				data = new byte[j1 + i1];
				writeFileHeader(j1);
				writeInfoHeader(40, j, 0, i1, 0, 0, image.getWidth(), image.getHeight());
				int k1 = 54;
				// Palette entries are stored blue, green, red, then the entry's alpha in the
				// fourth byte.
				for (int l1 = 0; l1 < k; l1++) {
					data[k1++] = (byte)indexcolormodel.getBlue(l1);
					data[k1++] = (byte)indexcolormodel.getGreen(l1);
					data[k1++] = (byte)indexcolormodel.getRed(l1);
					data[k1++] = (byte)indexcolormodel.getAlpha(l1);
				}
				Raster raster = image.getRaster();
				int width = image.getWidth();
				int height = image.getHeight();
				for (int line = 0; line < height; line++) {
					// Each row starts at its padded offset, so leftover bytes at the end of a row
					// stay zero.
					int writeIndex = j1 + l * line;
					int availableBits = 0;
					byte accum = 0;
					for (int x = 0; x < width; x++) {
						int pixel = raster.getSample(x, line, 0);
						// A byte is flushed only when the next pixel arrives, and the partial byte
						// left after the last pixel is written after the loop.
						if (availableBits >= 8) {
							data[writeIndex++] = accum;
							accum = 0;
							availableBits = 0;
						}
						// Pixels fill a byte from the high bits down; at 4 bits the first pixel
						// shifts by 8 - 0 - 4 = 4 and the second by 0.
						accum = (byte)(accum | pixel << (8 - availableBits - j));
						availableBits += j;
					}
					if (availableBits > 0) {
						data[writeIndex] = accum;
					}
				}
				kind[0] = 0;
			}
			else {
				// Each pixel takes 4 bytes with no padding, and the pixels follow a 14 + 108 =
				// 122-byte header.
				int i2 = (image.getWidth() * image.getHeight()) << 2;
				data = new byte[i2 + 122];
				writeFileHeader(122);
				writeInfoHeader(108, 32, 3, i2, 0, 0, image.getWidth(), image.getHeight());
				// Channel masks of the V4 header
				EmfMetafileReader.writeInt32(data, 54, 16711680);
				EmfMetafileReader.writeInt32(data, 58, 65280);
				EmfMetafileReader.writeInt32(data, 62, 255);
				EmfMetafileReader.writeInt32(data, 66, -16777216);
				// Colour space type
				EmfMetafileReader.writeInt32(data, 70, 544106839);
				Arrays.fill(data, 74, 108, (byte)0);
				int k2 = 122;
				for (int j3 = 0; j3 < image.getHeight(); j3++) {
					for (int j4 = 0; j4 < image.getWidth(); j4++) {
						// Writes the packed ARGB int from getRGB, one per pixel, in top-down order
						// that matches the negative height in the header.
						EmfMetafileReader.writeInt32(data, k2, image.getRGB(j4, j3));
						k2 += 4;
					}
				}
				kind[0] = 3;
			}
		}
		else if (colorModel instanceof IndexColorModel && colorModel.getPixelSize() <= 8) {
			// Uses the same packing as the indexed-with-alpha branch, but the fourth palette byte
			// is written as 0.
			IndexColorModel indexcolormodel1 = (IndexColorModel)colorModel;
			int i3 = indexcolormodel1.getPixelSize();
			if (i3 > 2) {
				if (i3 <= 4) {
					i3 = 4;
				}
				else {
					i3 = 8;
				}
			}
			int l3 = 1 << i3;
			int i4 = ((image.getWidth() * i3 + 31) / 32) << 2;
			int l4 = i4 * image.getHeight();
			int i5 = l3 * 4 + 54;
			data = new byte[i5 + l4];
			writeFileHeader(i5);
			writeInfoHeader(40, i3, 0, l4, 0, 0, image.getWidth(), image.getHeight());
			int j5 = 54;
			for (int k5 = 0; k5 < l3; k5++) {
				data[j5++] = (byte)indexcolormodel1.getBlue(k5);
				data[j5++] = (byte)indexcolormodel1.getGreen(k5);
				data[j5++] = (byte)indexcolormodel1.getRed(k5);
				data[j5++] = 0;
			}
			Raster raster1 = image.getRaster();
			int width = image.getWidth();
			int height = image.getHeight();
			for (int line = 0; line < height; line++) {
				int i6 = i5 + i4 * line;
				int availableBits = 0;
				byte byte5 = 0;
				for (int x = 0; x < width; x++) {
					int pixel = raster1.getSample(x, line, 0);
					if (availableBits >= 8) {
						data[i6++] = byte5;
						byte5 = 0;
						availableBits = 0;
					}
					byte5 = (byte)(byte5 | pixel << (8 - availableBits - i3));
					availableBits += i3;
				}
				if (availableBits > 0) {
					data[i6] = byte5;
				}
			}
			kind[0] = 0;
		}
		else {
			// 24-bit rows padded to 4 bytes: width 5 gives (120 + 31) / 32 = 4 words, which is 16
			// bytes, with one pad byte.
			int j4 = (image.getWidth() * 24 + 31) / 32 << 2;
			int l5 = j4 * image.getHeight();
			data = new byte[l5 + 54];
			writeFileHeader(54);
			writeInfoHeader(40, 24, 0, l5, 0, 0, image.getWidth(), image.getHeight());

			for (int j6 = 0; j6 < image.getHeight(); j6++) {
				int k6 = j6 * j4 + 54;
				for (int j7 = 0; j7 < image.getWidth(); j7++) {
					int pixel = image.getRGB(j7, j6);
					// Takes the low byte (blue), then green, then red from the getRGB value,
					// matching BMP's BGR order.
					data[k6++] = (byte)pixel;
					data[k6++] = (byte)(pixel >> 8);
					data[k6++] = (byte)(pixel >> 16);
				}
			}
			kind[0] = 0;
		}
		// Excludes the file header, so copyBytesTo and copyPixelsTo emit only the DIB.
		dataLength = data.length - 14;
	}

	/**
	 * Copies pixels out of a BMP byte array into a buffer with one element per pixel and wraps it
	 * in a DirectColorModel image built from the given masks. A 5-argument model is used only when
	 * alphaMask is non-zero. Returns null for depths other than at most 8, 16, 24 or 32.
	 */
	public static BufferedImage createDirectImage(int width, int height, byte[] src, int offset, int bpp, int redMask, int greenMask, int blueMask, int alphaMask, int stride) {
		boolean flag = alphaMask != 0;
		int k = Math.abs(height);
		// A positive height marks bottom-up BMP rows, so reading starts at the last stored row and
		// steps backwards to give a top-down image.
		if (height > 0) {
			offset += (height - 1) * stride;
			stride = -stride;
		}
		ColorModel colorModel;
		if (flag) {
			colorModel = new DirectColorModel(bpp, redMask, greenMask, blueMask, alphaMask);
		} else {
			colorModel = new DirectColorModel(bpp, redMask, greenMask, blueMask);
		}
		// Source bytes per pixel, which is also the step between pixels within a row.
		int l = bpp / 8;
		DataBuffer buffer = null;
		if (bpp <= 8) {
			byte[] abyte1 = new byte[width * k];
			int i1 = 0;
			for (int j1 = 0; j1 < k; j1++) {
				int k1 = 0;
				for (int l1 = offset; k1 < width; l1 += l) {
					abyte1[i1++] = src[l1];
					k1++;
				}
				offset += stride;
			}
			// Create and initialize buffer
			buffer = new DataBufferByte(abyte1, abyte1.length);
		} else if (bpp == 16) {
			short[] aword0 = new short[width * k];
			int i2 = 0;
			for (int j2 = 0; j2 < k; j2++) {
				int k2 = 0;
				for (int l2 = offset; k2 < width; l2 += l) {
					aword0[i2++] = EmfMetafileReader.readInt16(src, l2);
					k2++;
				}
				offset += stride;
			}
			// Create and initialize buffer
			buffer = new DataBufferUShort(aword0, aword0.length);
		} else if (bpp == 24) {
			int[] aint = new int[width * k];
			int i3 = 0;
			for (int j3 = 0; j3 < k; j3++) {
				int k3 = 0;
				for (int l3 = offset; k3 < width; l3 += l) {
					aint[i3++] = (src[l3 + 2] << 16) + (src[l3 + 1] << 8) + src[l3 + 0];
					k3++;
				}
				offset += stride;
			}
			// Create and initialize buffer
			buffer = new DataBufferInt(aint, aint.length);
		} else if (bpp == 32) {
			int[] aint1 = new int[width * k];
			int i4 = 0;
			for (int j4 = 0; j4 < k; j4++) {
				int k4 = 0;
				for (int l4 = offset; k4 < width; l4 += l) {
					aint1[i4++] = EmfMetafileReader.readInt32(src, l4);
					k4++;
				}
				offset += stride;
			}
			// Create and initialize buffer
			buffer = new DataBufferInt(aint1, aint1.length);
		} else {
			return null;
		}
		// The compatible sample model expects exactly one buffer element per pixel, which is why
		// each branch sizes its array as width * k.
		SampleModel sampleModel = colorModel.createCompatibleSampleModel(width, k);
		// Create and initialize raster
		WritableRaster raster = WritableRaster.createWritableRaster(sampleModel, buffer, null);
		return new BufferedImage(colorModel, raster, false, null);
	}

	/**
	 * Copies BMP rows into a fresh byte buffer in top-down order for a caller-supplied colour
	 * model. Multi-byte pixels have their byte order reversed, so 24-bit BGR becomes RGB.
	 */
	public static BufferedImage createRepackedImage(ColorModel colorModel, int width, int height, byte[] src, int offset, int bpp, int stride) {
		int i = Math.abs(height);
		// Buffer size uses rows rounded up to 2 bytes times the row count; for example, width 10
		// at 1 bit gives (10 + 15) / 16 * 2 = 2 bytes per row.
		int j = ((width * bpp + 15) / 16 * 2 * i * 4 + 3) / 4;
		byte[] abyte = new byte[j];
		if (height > 0) {
			offset += (height - 1) * stride;
			stride = -stride;
		}
		if (bpp <= 8) {
			// Indexed rows are copied packed to whole bytes with no padding; for example, 10
			// pixels at 4 bits gives (40 + 7) / 8 = 5 bytes.
			int k = (width * bpp + 7) / 8;
			int j1 = 0;
			for (int i2 = 0; i2 < i; i2++) {
				int k2 = offset;
				for (int l2 = 0; l2 < k; l2++) {
					abyte[j1++] = src[k2++];
				}
				offset += stride;
			}
		} else if (bpp == 16) {
			int l = 0;
			for (int k1 = 0; k1 < i; k1++) {
				int j2 = offset;
				for (int l2 = 0; l2 < width; l2++) {
					// The two bytes of each 16-bit pixel are swapped.
					abyte[l++] = src[j2 + 1];
					abyte[l++] = src[j2];
					j2 += 2;
				}
				offset += stride;
			}
		} else if (bpp == 24) {
			int l1 = 0;
			for (int k2 = 0; k2 < i; k2++) {
				int i3 = offset;
				for (int l3 = 0; l3 < width; l3++) {
					abyte[l1++] = src[i3 + 2];
					abyte[l1++] = src[i3 + 1];
					abyte[l1++] = src[i3];
					i3 += 3;
				}
				offset += stride;
			}
		} else if (bpp == 32) {
			int i2 = 0;
			for (int j3 = 0; j3 < i; j3++) {
				int k3 = offset;
				for (int l4 = 0; l4 < width; l4++) {
					// The four bytes of each 32-bit pixel are stored in reverse.
					abyte[i2++] = src[k3 + 3];
					abyte[i2++] = src[k3 + 2];
					abyte[i2++] = src[k3 + 1];
					abyte[i2++] = src[k3];
					k3 += 4;
				}
				offset += stride;
			}
		}
		DataBufferByte databufferbyte = new DataBufferByte(abyte, j);
		SampleModel sampleModel = colorModel.createCompatibleSampleModel(width, i);
		WritableRaster raster = WritableRaster.createWritableRaster(sampleModel, databufferbyte, null);
		return new BufferedImage(colorModel, raster, false, null);
	}

	/**
	 * Re-encodes the image as PNG and reads it back.
	 *
	 * @param image image to re-encode
	 * @return the decoded image, or the given image if encoding or decoding fails
	 */
	public static BufferedImage normalizeImage(BufferedImage image) {
		try {
			// Create a stream that may store PNG encoded data
			// of the given image
			ByteArrayOutputStream stream = new ByteArrayOutputStream();
			// Write the image into the stream using the PNG format
			ImageIO.write(image, "png", stream);
			// Write 4 additional bytes to the stream
			stream.write(0);
			stream.write(0);
			stream.write(0);
			stream.write(0);
			// Read a new image from the stream
			image = ImageIO.read(new ByteArrayInputStream(stream.toByteArray()));
		} catch (IOException | IndexOutOfBoundsException ex) {
			// Ignore exception and fall back to returning the original image
		}
		return image;
	}

	/**
	 * Decodes a complete BMP file held in array without going through ImageIO, except for embedded
	 * JPEG or PNG. It supports core and info headers, uncompressed data and bitfields, and returns
	 * null when the offsets or sizes do not fit the array.
	 */
	public static BufferedImage readBitmap(byte[] array, int[] info) {
		BufferedImage image = null;
		// File header fields: the pixel-data offset is at byte 10, and the DIB header size is at
		// byte 14.
		int dataOffset = EmfMetafileReader.readInt32(array, 10);
		int headerSize = EmfMetafileReader.readInt32(array, 14);
		// BITMAPCOREHEADER
		int width;
		int height;
		int compression;
		int redMask = 0;
		int greenMask = 0;
		int blueMask = 0;
		int alphaMask = 0;
		int bitCount;
		// A 12-byte core header stores 16-bit width, height and bit count and has no compression
		// field.
		if (headerSize == 12) {
			width = EmfMetafileReader.readInt16(array, 18);
			height = EmfMetafileReader.readInt16(array, 20);
			compression = 0;
			bitCount = EmfMetafileReader.readInt16(array, 24);
		} else { // BITMAPINFOHEADER
			width = EmfMetafileReader.readInt32(array, 18);
			height = EmfMetafileReader.readInt32(array, 22);
			compression = EmfMetafileReader.readInt32(array, 30);
			bitCount = EmfMetafileReader.readInt16(array, 28);
			// With a header larger than 40 bytes or bitfields compression, the masks are read at
			// fixed offsets after the 40-byte header, and alpha only when the header reaches
			// beyond byte 52 of it.
			if (headerSize > 40 || compression == 3) {
				// Channel masks follow the 40-byte header
				redMask = EmfMetafileReader.readInt32(array, 54);
				greenMask = EmfMetafileReader.readInt32(array, 58);
				blueMask = EmfMetafileReader.readInt32(array, 62);
			}
			if (headerSize > 52) {
				alphaMask = EmfMetafileReader.readInt32(array, 66);
			}
		}
		int absHeight = Math.abs(height);
		int paletteOffset = 14 + headerSize; // Palette follows the headers
		// Guards the later reads that start at dataOffset.
		if (dataOffset < 0 || dataOffset > array.length)
			return null;
		if (compression == 0 || compression == 3) {
			// The pixel rows have to fit between the data offset and the end of the array
			long rowBytes = ((long)width * bitCount + 31) / 32 << 2;
			// The row size is computed in long to avoid int overflow; for example, width 3 at 24
			// bits gives 12 bytes per row, and 12 * absHeight must not exceed the bytes after
			// dataOffset.
			if (width <= 0 || bitCount <= 0 || rowBytes * absHeight > array.length - dataOffset)
				return null;
		}
		switch (compression) {
			// BI_RGB
			case 0 -> {
				// Find number of bytes used to store single scanline with padding
				int stride = (width * bitCount + 31) / 32 << 2;
				if (bitCount == 1) {
					// Black and white palette
					int colorCount = 2;
					// BMP palette quads (B, G, R, reserved) are turned into the RGB triples
					// IndexColorModel expects; three quads are read, but only two colours are
					// declared.
					byte[] pcxPalette = new byte[colorCount * 3 + 3];
					int index = 0;
					for (int i = 0; i < 3; i++) {
						int colorOffset = paletteOffset + (i << 2);
						pcxPalette[index++] = array[colorOffset + 2];
						pcxPalette[index++] = array[colorOffset + 1];
						pcxPalette[index++] = array[colorOffset];
					}
					ColorModel colorModel = new IndexColorModel(bitCount, colorCount, pcxPalette, 0, false);
					image = createRepackedImage(colorModel, width, absHeight, array, dataOffset, bitCount, stride);
					if (colorModel instanceof IndexColorModel) {
						image = normalizeImage(image);
					}
				} else if (bitCount <= 8) {
					// Palette fills the space between the headers and the pixel data
					int colorCount = (dataOffset - paletteOffset) / 4;
					// For example, dataOffset 1078 with paletteOffset 54 gives (1078 - 54) / 4 =
					// 256 colours.
					byte[] pcxPalette = new byte[colorCount * 3 + 3];
					int index = 0;
					for (int i = 0; i < colorCount; i++) {
						int colorOffset = paletteOffset + (i * 4);
						pcxPalette[index++] = array[colorOffset + 2];
						pcxPalette[index++] = array[colorOffset + 1];
						pcxPalette[index++] = array[colorOffset];
					}
					ColorModel colorModel = new IndexColorModel(bitCount, colorCount, pcxPalette, 0, false);
					image = createRepackedImage(colorModel, width, absHeight, array, dataOffset, bitCount, stride);
					if (colorModel instanceof IndexColorModel) {
						image = normalizeImage(image);
					}
				} else if (bitCount == 16) {
					// Fixed 5-5-5 masks: 0x7C00 red, 0x3E0 green and 0x1F blue.
					image = createDirectImage(width, height, array, dataOffset, bitCount, 31744, 992, 31, alphaMask, stride);
					image = normalizeImage(image);
				} else if (bitCount == 24) {
					// No raster is built for this case, so the result stays null
					ColorModel colorModel = new ComponentColorModel(ColorSpace.getInstance(1000), false, false, Transparency.OPAQUE, DataBuffer.TYPE_BYTE);
				} else {
					// Direct image with fixed channel masks and no alpha
					image = createDirectImage(width, absHeight, array, dataOffset, bitCount, 16711680, 65280, 255, 0, stride);
					image = normalizeImage(image);
				}
			}
			// JPEG or PNG
			case 4, 5 -> {
				try {
					// With these compression values, the bytes from dataOffset to the end are
					// handed to ImageIO as a complete embedded image.
					image = ImageIO.read(new ByteArrayInputStream(array, dataOffset, array.length - dataOffset));
				} catch (IOException ex) {
					// Not decodable; the result stays null
				}
			}
			// BI_BITFIELDS
			case 3 -> {
				// Find number of bytes used to store single scanline with padding
				int stride = (width * bitCount + 31) / 32 << 2;
				// Uses the masks read from the header.
				image = createDirectImage(width, absHeight, array, dataOffset, bitCount, redMask, greenMask, blueMask, alphaMask, stride);
				image = normalizeImage(image);
			}
		}
		return image;
	}

	/**
	 * Wraps size bytes of a DIB (info header first) taken from buffer at offset into a full BMP
	 * file in data and decodes it. Inputs shorter than 40 bytes, or that run past the buffer,
	 * leave image null and dataLength 0.
	 */
	public final void loadDib(byte[] buffer, int offset, int size, boolean flag) {
		dataLength = size;
		if (dataLength < 40 || dataLength > buffer.length - offset) { // The info header is 40 bytes
			image = null;
			dataLength = 0;
			return;
		}
		// Pads the file to a multiple of 4 bytes; for example, a total of 50 becomes (12 + 2) * 4
		// = 56.
		int len = dataLength + 14;
		if (len % 4 != 0)
			len = (len / 4 + 2) << 2;
		data = new byte[len];
		int j = 0;
		int k = dataLength;
		for (; j < k; j++)
			data[j + 14] = buffer[offset + j];
		for (j = dataLength + 14; j < len; j++)
			data[j] = 0;
		// Signature bytes of the BMP file header.
		data[0] = 66;
		data[1] = 77;
		EmfMetafileReader.writeInt32(data, 2, dataLength + 14);
		EmfMetafileReader.writeInt32(data, 6, 0);
		// Reads the header size at offset 0, the bit count at 14 and the colour-used count at 32
		// of the DIB.
		j = EmfMetafileReader.readInt32(buffer, offset);
		k = EmfMetafileReader.readInt16(buffer, offset + 14);
		int l = EmfMetafileReader.readInt32(buffer, offset + 32);
		int i1 = 0;
		// Palette entries: the colour-used count if it is non-zero, otherwise 2^bits up to 8 bits
		// and none above; for example, 4 bits with count 0 gives 16.
		if (k <= 16)
			i1 = l != 0 ? l : k <= 8 ? 1 << k : 0;
		// For example, a 40-byte header with 16 entries puts the pixels at 14 + 40 + 64 = 118.
		EmfMetafileReader.writeInt32(data, 10, 14 + j + i1 * 4);
		try {
			image = ImageIO.read(new ByteArrayInputStream(data));
		} catch (Exception ignored) {
		}
		// ImageIO may reject the bytes by returning null or throwing, so readBitmap gets a second
		// try on the same file.
		if (image == null)
			image = readBitmap(data, null);
	}

	// Get the length.
	public final int getLength() {
		if (data == null)
			return 0;
		return dataLength;
	}

	public final int copyPixelsTo(byte[] buffer, int offset) {
		if (data == null)
			return offset;
		// Skips the file header and copies the DIB; the caller's buffer must have dataLength bytes
		// free from offset.
		System.arraycopy(data, 14, buffer, offset, dataLength);
		offset += dataLength;
		return offset;
	}

	/**
	 * Joins an info header at offset, its palette and a separate pixel block of size bytes at
	 * offset2 into one BMP file. A palette that is short or missing is completed, and the method
	 * returns the source position advanced by dataLength.
	 */
	public final int loadWithHeader(byte[] buffer, int offset, int headerOffset, int offset2, int size) {
		// This is the span from the header start to the end of the pixel block, which may be
		// enlarged below.
		dataLength = offset2 + size - offset;
		if (dataLength < 40) { // The info header is 40 bytes
			image = null;
			dataLength = 0;
			return offset;
		}
		// The bit count is read unsigned, so the shift below gets 0 to 65535.
		int bitCount = EmfMetafileReader.readUInt16(buffer, offset + 14);
		int headerSize = EmfMetafileReader.readInt32(buffer, offset);
		if (headerSize < 0 || headerSize > buffer.length - offset) {
			image = null;
			dataLength = 0;
			return offset;
		}
		int compression = EmfMetafileReader.readInt32(buffer, offset + 16);
		int len2 = 0;
		// Expected palette bytes: below 15 bits, the colour-used count capped at 2^bits (or 2^bits
		// when zero) times 4; for example, 8 bits gives 1024. A 40-byte header with bitfields
		// needs 12 bytes of masks instead.
		if (bitCount < 15) {
			int graphData = EmfMetafileReader.readInt32(buffer, offset + 32);
			if (graphData == 0 || graphData > 1 << bitCount)
				graphData = 1 << bitCount;
			len2 = graphData << 2;
		} else if (headerSize == 40 && compression == 3)
			len2 = 12;
		// Grows the DIB so the header, the full palette and the pixels all fit.
		if (dataLength - headerSize - size < len2)
			dataLength = headerSize + size + len2;
		int len = dataLength + 14;
		// Rounds up to a multiple of 4; for example, 1075 becomes 1076.
		if (len % 4 != 0)
			len = (len / 4 + 1) << 2;
		data = new byte[len];
		for (int k = 0; k < headerSize; k++)
			data[k + 14] = buffer[offset + k];
		// Rewrites the colour-used field so it agrees with the palette size written here.
		if (compression != 3)
			EmfMetafileReader.writeInt32(data, 14 + 32, len2 / 4);
		int paletteLength = headerOffset - headerSize;
		// When fewer source palette bytes exist than needed, a grey ramp of len2 / 4 entries is
		// written starting at headerOffset within the DIB, and the available source bytes are
		// copied afterwards.
		if (paletteLength < len2) {
			// Greyscale ramp when the source palette is too short
			for (int l = 0; l < len2; l += 4) {
				// Spreads 0 to 255 across the entries; with two entries (len2 8), l = 0 gives 0
				// and l = 4 gives 4 * 255 / 4 = 255.
				byte byte0 = (byte)(l * 255 / (len2 - 4));
				data[headerOffset + 14 + l] = byte0;
				data[headerOffset + 14 + l + 1] = byte0;
				data[headerOffset + 14 + l + 2] = byte0;
				data[headerOffset + 14 + l + 3] = 0;
			}
		} else
			paletteLength = len2;
		int source = offset + headerSize;
		int paletteStart = headerSize + 14;
		for (int k = 0; k < paletteLength; k++)
			data[paletteStart + k] = buffer[source + k];
		// Pixels always start right after the full expected palette, whatever the source spacing
		// was.
		int pixelStart = paletteStart + len2;
		for (int k = 0; k < size; k++)
			data[pixelStart + k] = buffer[offset2 + k];
		for (int i1 = dataLength + 14; i1 < len; i1++)
			data[i1] = 0;
		data[0] = 66;
		data[1] = 77;
		// Here the size field holds the padded array length.
		EmfMetafileReader.writeInt32(data, 2, data.length);
		EmfMetafileReader.writeInt32(data, 6, 0);
		EmfMetafileReader.writeInt32(data, 10, pixelStart);
		try {
			image = ImageIO.read(new ByteArrayInputStream(data));
		} catch (Exception ignored) {
		}
		if (image == null)
			image = readBitmap(data, null);
		return offset + dataLength;
	}

	/**
	 * Writes the 14-byte file header: signature, total size as data.length, reserved zero and the
	 * pixel-data offset i. data must already be allocated.
	 */
	public final void writeFileHeader(int i) {
		data[0] = 66;
		data[1] = 77;
		EmfMetafileReader.writeInt32(data, 2, data.length);
		EmfMetafileReader.writeInt32(data, 6, 0);
		EmfMetafileReader.writeInt32(data, 10, i);
	}

	/**
	 * Fills the 40-byte info header at byte 14 of data, always with one plane. The resolution and
	 * colour count fields are zero, so readers derive the palette size from the bit count.
	 */
	public final void writeInfoHeader(int size, int bitCount, int compression, int length, int xPpm, int yPpm, int width, int height) {
		EmfMetafileReader.writeInt32(data, 14, size);
		EmfMetafileReader.writeInt32(data, 18, width);
		// A negative height declares top-down rows, which is the order every writer in this class
		// uses.
		EmfMetafileReader.writeInt32(data, 22, -height);
		EmfMetafileReader.writeInt16(data, 26, (short)1);
		EmfMetafileReader.writeInt16(data, 28, (short)bitCount);
		EmfMetafileReader.writeInt32(data, 30, compression);
		EmfMetafileReader.writeInt32(data, 34, length);
		EmfMetafileReader.writeInt32(data, 38, 0);
		EmfMetafileReader.writeInt32(data, 42, 0);
		EmfMetafileReader.writeInt32(data, 46, 0);
		EmfMetafileReader.writeInt32(data, 50, 0);
	}

	// Returns length of the DIB data.
	public final int getDataSize() {
		if (data == null)
			return 0;
		return dataLength;
	}

	// Writes data to destination array starting at {offset}.
	// Destination array should be large enough to receive data
	// with given offset.
	public final int copyBytesTo(byte[] buffer, int offset) {
		if (data == null)
			return offset;
		System.arraycopy(data, 14, buffer, offset, dataLength);
		offset += dataLength;
		return offset;
	}

	/**
	 * Reads a compact record (a 10-byte header followed by rows padded to 2 bytes) from buffer
	 * between offset and offset2, then builds a BMP with rows padded to 4 bytes. Returns the bytes
	 * consumed, or 0 with everything cleared when the record is short or inconsistent.
	 */
	public final int loadPixelData(byte[] buffer, int offset, int offset2) throws z8 {
		if (offset2 - offset < 16) {
			image = null;
			dataLength = 0;
			data = null;
			return 0;
		}
		// Layout matches exportPixels: a skipped 2-byte field, width, height, a skipped 2-byte
		// stride, a 1-byte plane count, then a 1-byte bit count.
		int pos = offset + 2;
		int width = EmfMetafileReader.readInt16(buffer, pos);
		pos += 2;
		int height = EmfMetafileReader.readInt16(buffer, pos);
		pos += 2 + 2 + 1;
		// The byte is signed, so values above 127 become negative and are rejected below.
		int bitCount = buffer[pos];
		pos++;
		int len = bitCount * width;
		// For example, width 10 at 1 bit gives 2-byte source rows ((10 + 15) / 16 * 2) and 4-byte
		// BMP rows ((10 + 31) / 32 * 4).
		int stride = ((len + 15) / 16) << 1;
		int rowSize = ((len + 31) / 32) << 2;
		// The palette area is 2 << bitCount entries of 4 bytes; for 1 bit, that is 4 * 4 + 54 =
		// 70. Bit counts of 16 or more have none, and the entries stay zero.
		int palette = ((bitCount < 16 ? 2 << bitCount : 0) << 2) + 54;
		// The long products keep oversized rows or totals from overflowing int before the
		// allocation.
		if (width < 0 || height < 0 || bitCount < 0 || (long)stride * height > offset2 - pos
				|| (long)rowSize * height + palette > Integer.MAX_VALUE) {
			image = null;
			dataLength = 0;
			data = null;
			return 0;
		}
		int pixel = rowSize * height;
		data = new byte[palette + pixel];
		dataLength = data.length - 14;
		writeFileHeader(palette);
		writeInfoHeader(40, bitCount, 0, pixel, 0, 0, width, height);
		for (int row = 0; row < height; row++)
			System.arraycopy(buffer, stride * row + pos, data, palette + rowSize * row, stride);
		try {
			image = ImageIO.read(new ByteArrayInputStream(data));
		} catch (Exception ignored) {
		}
		if (image == null)
			image = readBitmap(data, null);
		return pos + stride * height - offset;
	}

	/**
	 * Writes the image as the compact record that loadPixelData reads, converting 4-byte-padded
	 * BMP rows to 2-byte-padded ones. Returns the offset after the written bytes, which total
	 * getEncodedSize(). Both image and data must be set.
	 */
	public final int exportPixels(byte[] buffer, int offset) {
		int width = image.getWidth();
		int height = image.getHeight();
		EmfMetafileReader.writeInt16(buffer, offset, (short)0);
		offset += 2;
		EmfMetafileReader.writeInt16(buffer, offset, (short)width);
		offset += 2;
		EmfMetafileReader.writeInt16(buffer, offset, (short)height);
		offset += 2;
		// The bit count is taken from the stored info header, not from the BufferedImage.
		int bitCount = EmfMetafileReader.readInt16(data, 28);
		int len = width * bitCount;
		int stride = ((len + 15) / 16) << 1;
		EmfMetafileReader.writeInt16(buffer, offset, (short)stride);
		offset += 2;
		buffer[offset] = (byte)1;
		offset++;
		buffer[offset] = (byte)bitCount;
		offset++;
		int slen = ((len + 31) / 32) << 2;
		// This gives the absolute position of the pixels in data, because getPixelOffset subtracts
		// the 14 that is added back here.
		int start = getPixelOffset() + 14;
		for (int hi = 0; hi < height; hi++)
			System.arraycopy(data, start + hi * slen, buffer, offset + hi * stride, stride);
		offset += height * stride;
		return offset;
	}

	/**
	 * Size of the exportPixels output: the 10 header bytes plus 2-byte-padded rows times height.
	 */
	public final int getEncodedSize() {
		if (data == null)
			return 0;
		int bitCount = EmfMetafileReader.readInt16(data, 28);
		int stride = image.getWidth() * bitCount;
		stride = ((stride + 15) / 16) << 1;
		int length = 10;
		length += stride * image.getHeight();
		return length;
	}

	// Computes offset of pixels counted from the end of the file header.
	public final int getPixelOffset() {
		if (data == null)
			return 0;
		// The file header's pixel offset is made relative to the DIB start, which is where
		// copyBytesTo output begins.
		return EmfMetafileReader.readInt32(data, 10) - 14;
	}

	// Computes size of the image data.
	public final int getPixelDataSize() {
		if (data == null)
			return 0;
		int offset = EmfMetafileReader.readInt32(data, 10);
		// This equals the DIB length minus the DIB-relative pixel offset.
		return dataLength - offset + 14;
	}

	// Checks the equality of two BmpImage objects.
	@Override
	public final boolean equals(Object object) {
		// Compares dataLength and then the first dataLength bytes of data; the decoded image is
		// not compared.
		if (object == null || !(object instanceof BmpImage))
			return false;
		BmpImage bitmap = (BmpImage)object;
		if (dataLength != bitmap.dataLength)
			return false;
		for (int i = 0; i < dataLength; i++) {
			if (data[i] != bitmap.data[i])
				return false;
		}
		return true;
	}

	// Calculates hash code of the bitmap data.
	@Override
	public final int hashCode() {
		// A 31-based polynomial over the first dataLength bytes. A result of 0 is
		// indistinguishable from not yet computed, so it is recomputed on each call.
		if (hashCache == 0) {
			int x = 0;
			for (int i = 0; i < dataLength; i++)
				x = x * 31 + (int)data[i];
			hashCache = x;
		}
		return hashCache;
	}
}
