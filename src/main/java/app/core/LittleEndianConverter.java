/*
 * Writes and reads integers least significant byte first: m1 stores byteCount bytes of value from
 * startIndex, and m27 rebuilds a long from byteCount bytes.
 */
package app.core;

/**
 * Little Endian byte order converter.
 * 
 */
public final class LittleEndianConverter extends com.aspose.pdf.internal.imaging.internal.p172.z3 {
	
	@Override
	public final int m1() {
		return 0;
	}

	@Override
	public final void m1(long value, int byteCount, byte[] array, int startIndex) {
			for(int z = 0; z < byteCount; z++) {
				array[z + startIndex] = (byte)(value & 0xFF);
				value >>= 8;
			}		
		}
			
		@Override
		public final boolean m2() {
			return true;		
	}
		
	@Override
	public final long m27(byte[] buffer, int startIndex, int byteCount) {
		long retVal = 0;
		for(int z = 0; z < byteCount; z++) {
		// Walks from the last byte to the first, e.g. bytes 0x34 0x12 give 0x1234.
		retVal = (retVal << 8) | (long)(buffer[byteCount + startIndex - 1 - z] & 0xFF);
		}
		return retVal;
	}
}
