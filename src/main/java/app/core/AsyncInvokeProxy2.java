/*
 * Runs a deferred call against a z24 owner. The constructor hands the contexts and the consumer
 * task to z3 and keeps setAction as owner2. a() passes owner2 through owner.m1 and gives that
 * result, together with owner, to the static z24.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z24;
import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p662.z3;
import com.aspose.pdf.internal.p195.z1;

public final class AsyncInvokeProxy2 extends z3 {

	   public z24 owner;
	    public Object owner2;

	    public AsyncInvokeProxy2(z24 owner, z26 executionContext, z1 invokeContext, Object consumerTask, Object setAction) {
	        super(executionContext, invokeContext, consumerTask);
	        this.owner = owner;
	        this.owner2 = setAction;
	    }

	    @Override
	    public final void a() {
	    	
	    	z24.m1(owner, owner.m1(owner2));
	    }

}
