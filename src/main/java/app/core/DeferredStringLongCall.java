/*
 * Captures a target plus a string and a long, forwards the remaining constructor values to the
 * base class, and when a() runs calls target.m1 with the string and the long in that order.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredStringLongCall extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
	public com.aspose.pdf.internal.imaging.internal.p53.z3.z1 target;

	public String text;

	public long value;

	public DeferredStringLongCall(
			com.aspose.pdf.internal.imaging.internal.p53.z3.z1 m,
			z26 o, z1 ic, Object item, String text,
			long value) {
		super(o, ic, item);
		this.target = m;
		this.text = text;
		this.value = value;
	}

	@Override
	public final void a() {
		this.target.m1(this.text, this.value);
	}
}
