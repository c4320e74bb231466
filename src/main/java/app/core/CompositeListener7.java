/*
 * Forwards each m1 call, with the same codes array and index, to every z157 in the list that
 * ItemCollection17.getItems returns for the held composite, in list order.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z157;

import java.util.ArrayList;

public final class CompositeListener7 extends com.aspose.pdf.internal.imaging.internal.p14.z157 {
	
	/** The composite. */
	public ItemCollection17 composite;


	public CompositeListener7(ItemCollection17 composite) {
				this.composite = composite;
	}
			
	@Override
	public final void m1(final long[] codes, final com.aspose.pdf.internal.p198.z5 index) {
		for(z157 list : (ArrayList<z157>) ItemCollection17.getItems(this.composite)){
			list.m1(codes, index);
		}
	}

}
