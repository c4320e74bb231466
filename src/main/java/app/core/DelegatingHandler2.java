/*
 * Subclasses z1 so that its m12 callback hands the received context, along with the stored
 * delegate, to the static z21.m1 method.
 */
package app.core;

import com.aspose.pdf.internal.p195.z1;

public final class DelegatingHandler2 extends z1 {
	public com.aspose.pdf.internal.imaging.internal.p619.z21 delegate;
	
	public DelegatingHandler2(com.aspose.pdf.internal.imaging.internal.p619.z21 delegate) {
		this.delegate = delegate;
	}
	
	@Override
	public final void m12(com.aspose.pdf.internal.p195.z4 context) {
		com.aspose.pdf.internal.imaging.internal.p619.z21.m1(delegate, context);
	}
}
