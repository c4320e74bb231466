/*
 * Keeps an owner and an async-state object so that when the base class calls a(), the owner's m12
 * runs with that stored object.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.p195.z1;

	public final class DeferredAction10 extends com.aspose.pdf.internal.imaging.internal.p662.z3 {

		public z1 owner;
		public com.aspose.pdf.internal.p195.z4 state;

		public DeferredAction10(z1 owner, z26 extensionContext, z1 context, Object state,
								com.aspose.pdf.internal.p195.z4 asyncState) {
			// The base receives the separate state argument, while asyncState is kept here for the
			// deferred call.
			super(extensionContext, context, state);
			this.owner = owner;
			this.state = asyncState;
		}

		@Override
		public final void a() {
			this.owner.m12(this.state);
		}
	}
