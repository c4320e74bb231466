/*
 * Decodes each value as a 16-bit little-endian unsigned number read byte by byte from the
 * underlying reader.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p580.z1;

	public abstract class UShortReaderBase extends com.aspose.pdf.internal.imaging.internal.p579.z35 {
		public UShortReaderBase(com.aspose.pdf.internal.imaging.internal.p435.z80 sourceStream,
				com.aspose.pdf.internal.imaging.internal.p576.z3 header,
				com.aspose.pdf.internal.imaging.internal.p438.z27 options) {
			super(sourceStream, header, options);
		}

		@Override
		public final int m1(com.aspose.pdf.internal.imaging.internal.p580.z4 reader) {
			// Takes the low byte first: reads 0x34 then 0x12 give 0x34 | 0x1200 = 0x1234. The
			// masks drop any sign bits, so the result stays in 0..65535.
			return (reader.m1() & 255)
					| ((reader.m1() & 255) << 8);
		}

		@Override
		public final z1.z1_2 m3806() {
			return new ForwardingVisitor3(this);
		}
	}
