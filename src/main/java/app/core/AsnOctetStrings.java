/*
 * Static helpers that convert between raw bytes and ASN.1 objects. One wraps a byte array as a DER
 * octet string. The other encodes an ASN.1 primitive to bytes and rethrows I/O failures as an
 * unchecked exception.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1OctetString;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Primitive;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.DEROctetString;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.Arrays;

import java.io.IOException;

public class AsnOctetStrings {
	
	public static ASN1OctetString toOctetString(byte[] bytes) {
		// A null input yields an empty octet string instead of failing.
		if (bytes == null) {
			return new DEROctetString(new byte[0]);
		}
		// The array is cloned so that later changes by the caller cannot alter the octet string.
		return new DEROctetString(Arrays.clone(bytes));
	}
	
	public static byte[] toEncodedBytes(ASN1Primitive input) {
		try {
			return input.getEncoded();
		} catch (IOException e) {
			throw new IoWrapperException("Cannot get encoding: " + e.getMessage(), e);
		}
	}
	
}
