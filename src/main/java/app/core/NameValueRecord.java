/*
 * Reads one chunk into a z17 entry by splitting its bytes at the first byte for which z4.m5
 * returns 0; the bytes before it become the name and the bytes after it become the value, both
 * turned into strings by z12.m24().m3.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p416.z12;
import com.aspose.pdf.internal.imaging.internal.p527.z7;
import com.aspose.pdf.internal.imaging.internal.p528.z13;
import com.aspose.pdf.internal.imaging.internal.p528.z17;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class NameValueRecord extends com.aspose.pdf.internal.imaging.internal.p529.z11 {
	// chunk type "tEXt"
	@Override
	public final int m1() {
		return 1950701684;
	}

	@Override
	public final z13 m4(z7 stream) {
		z17 nameValueEntry = new z17();
		// Reads exactly m2 bytes into the buffer before any splitting.
		byte[] temp = new byte[m2];
		stream.m1(temp, 0, temp.length);
		int nameIndex = 0;
		while (nameIndex < temp.length && z4.m5(Byte.valueOf(temp[nameIndex]), 6) != 0) {
			nameIndex++;
		}

		String name = z12.m24().m3(temp, 0, nameIndex);
		nameValueEntry.m2(name);
		// The separator byte is dropped, so with 5 bytes and the separator at index 2, the name is
		// bytes 0–1 and the value is bytes 3–4.
		nameValueEntry.m1(z12.m24().m3(temp, nameIndex + 1, temp.length - nameIndex - 1));
		return nameValueEntry;
	}
}
