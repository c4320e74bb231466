/*
 * Extends z22 over a data source, and its m1(Object) turns each p119.z2 item into a new p124.z2
 * built from the owning document and the adapter's z3 source.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p111.z22;
import com.aspose.pdf.internal.imaging.internal.p124.z3;

public final class ConvertingAdapter extends z22<z3, com.aspose.pdf.internal.imaging.internal.p124.z2,
        com.aspose.pdf.internal.imaging.internal.p119.z2> {

    public com.aspose.pdf.internal.p133.z2 owner;

    public ConvertingAdapter(z3 itemStorage, z3 dataSource, com.aspose.pdf.internal.p133.z2 document) {
        super(dataSource);

        owner = document;
    }

	@Override
	public final Object m1(Object item) {
		 com.aspose.pdf.internal.imaging.internal.p119.z2 pdfObject = (com.aspose.pdf.internal.imaging.internal.p119.z2)item;
		 // The no-argument m1() is the inherited overload, not this method; an item of another
		 // type raises ClassCastException.
		 return new com.aspose.pdf.internal.imaging.internal.p124.z2(owner, (z3)m1(), pdfObject);
	}
}
