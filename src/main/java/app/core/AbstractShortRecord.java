/*
 * Abstract record holding one short value: the two-argument m1 hands it to z3.m1 at startIndex,
 * the three-argument m1 fills it from z3.m2, and m3 reports size 2.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p455.z2;
import com.aspose.pdf.internal.imaging.internal.p458.z3;
import com.aspose.pdf.internal.imaging.internal.p463.z4;

import java.io.IOException;

public abstract class AbstractShortRecord extends z4 {
	
	public short shortValue;
		
	@Override
	public int m1(byte[] array, int startIndex) {
		z3.m1(array, startIndex, shortValue);
		// Returns the index just past the two bytes written.
		return startIndex + 2;
	}
			
	@Override
	public void m1(byte[] array, int startIndex, int endIndex) throws z2, IOException {
		shortValue = z3.m2(array, startIndex);
	}
			
	@Override
	public int m3() {
		return 2;
	}

}
