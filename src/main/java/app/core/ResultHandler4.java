/*
 * Event handler that casts the event arguments to z1.z3 and forwards them, with the sender, to
 * TiledImageWriter.onStripComplete for its owner.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p523.z1;

public final class ResultHandler4 extends com.aspose.pdf.internal.imaging.internal.p427.z61 {
	public TiledImageWriter owner;

	public ResultHandler4(TiledImageWriter owner) {
		super();
		this.owner = owner;
	}

	@Override
	public final void m1(Object sender, com.aspose.pdf.internal.imaging.internal.p427.z60 args) {
		// Arguments of any other type fail here with ClassCastException.
		z1.z3 stripArgs = (z1.z3) args;
		TiledImageWriter.onStripComplete(this.owner, sender, stripArgs);
	}
}
