/*
 * Parses a header from a byte array of at least ten bytes. Byte 0 is the version, which must be 3.
 * Bytes 4 to 6 and 7 to 9 each hold a big-endian 24-bit offset. A bad version or bad offsets raise
 * InvalidOperationException.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Diagnostics.Debug;
import com.aspose.pdf.internal.ms.System.InvalidOperationException;

/** 
 File header with version and block offsets.
*/
public final class FileHeader
{
	
	public byte version;
	
	public int secondOffset;
	
	public int thirdOffset;
	
	public FileHeader(byte[] data)
	{
		Debug.assert_(data != null, "Data cannot be null");
		Debug.assert_(data.length >= 10, "Lenght of data array must be at least 10");

		this.version = data[0];
		if (this.version == 3)
		{
			// Each byte is masked with 0xff so its sign bit is not extended. Example: bytes 0x01
			// 0x02 0x03 give 0x010203, which is 66051.
			this.secondOffset = ((data[4] & 0xff) << 16) | ((data[5] & 0xff) << 8) | ((data[6] & 0xff));
			this.thirdOffset = ((data[7] & 0xff) << 16) | ((data[8] & 0xff) << 8) | ((data[9] & 0xff));
			// The two offsets must not decrease. The third may equal data.length but may not
			// exceed it.
			if (this.secondOffset > this.thirdOffset)
			{
				throw new InvalidOperationException("Offset of second block is more than offset of third block. Maybe data is corrupted");
			}

			if (this.thirdOffset > data.length)
			{
				throw new InvalidOperationException("Offset of third block is more total file length. Maybe data is corrupted");
			}
		}
		else
		{
			throw new InvalidOperationException("Version number must be 3. Maybe data is corrupted");
		}
	}

}
