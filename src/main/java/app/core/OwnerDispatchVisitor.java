/*
 * Forwards each m12 call, with its argument, to a static method on the owner's class, passing the
 * stored owner first.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p619.z30;
import com.aspose.pdf.internal.p195.z1;
import com.aspose.pdf.internal.p195.z4;

public final class OwnerDispatchVisitor extends z1 {
	
	public z30 owner;
	
	public OwnerDispatchVisitor(z30 owner) {
		this.owner = owner;
	}
	
	@Override
	public final void m12(z4 args) {
		z30.m2(this.owner, args);
	}
	
}
