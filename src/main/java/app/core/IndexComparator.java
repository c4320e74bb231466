/*
 * Orders z7.OooO00o objects ascending by their integer OooO0O0 field, using comparisons rather
 * than subtraction so extreme index values cannot overflow.
 */
package app.core;

import java.util.Comparator;

public final class IndexComparator implements Comparator {	    
	@Override
	public final int compare(Object x, Object y) {
	 // Passing any other type throws ClassCastException.
	 com.aspose.pdf.internal.p151.z7.OooO00o xmlByteStreamInfo1 =  (com.aspose.pdf.internal.p151.z7.OooO00o)x;
	 com.aspose.pdf.internal.p151.z7.OooO00o xmlByteStreamInfo2 =  (com.aspose.pdf.internal.p151.z7.OooO00o)y;
		 
		 int xIndex = xmlByteStreamInfo1.OooO0O0;
		 int yIndex = xmlByteStreamInfo2.OooO0O0;
		if (xIndex < yIndex) {
		    return -1;
		}
		if (xIndex == yIndex) {
		    return 0;
		}
		return 1;
		}
		}
