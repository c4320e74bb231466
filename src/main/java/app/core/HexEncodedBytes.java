/*
 * Renders the byte array as hexadecimal text with two lowercase digits per byte, for example {10,
 * 31} becomes "0a1f" and an empty array gives "". m192 exposes it as one entry named "val", and
 * m193 gives no entries.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.p2.z1;
import com.aspose.pdf.internal.p2.z105;
import com.aspose.pdf.internal.p2.z106;
import com.aspose.pdf.internal.p2.z2;

public final class HexEncodedBytes implements z1, z2 {

	public byte[] bytes;

	public HexEncodedBytes(byte[] bytes) {
		this.bytes = bytes;
	}

	@Override
	public final String m191() {
		StringBuilder sb = new StringBuilder();
		for (byte val : bytes) {
			sb.append(StringExtensions.format("{0:x2}", val));
		}
		return sb.toString();
	}

	@Override
	public final z105[] m192() {
		return new z105[] { new z105("val", m191()) };
	}

	@Override
	public final z106[] m193() {
		return new z106[] {};
	}

}
