/*
 * Forwards the four-argument callback to a z10 delegate, converting the rectangle with m14 and
 * both z25 values with m5. The five-argument overload throws NotImplementedException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NotImplementedException;
import com.aspose.pdf.internal.imaging.internal.p556.z25;
import com.aspose.pdf.internal.imaging.internal.p556.z33;
import com.aspose.pdf.internal.imaging.internal.p600.z10;
import com.aspose.pdf.internal.imaging.internal.p600.z13;

public final class ForwardingCallback4 implements z13 {
	public final z10 delegate;

	public ForwardingCallback4(z10 target) {
		this.delegate = target;
	}

	/**
	 * The data array is not passed on; the delegate receives null in its place.
	 */
	@Override
	public final void m1(z33 rectangle, byte[] data, z25 first, z25 second) {
		this.delegate.m1(rectangle.m14(), null, first.m5(), second.m5());
	}

	@Override
	public final void m1(z33 rectangle, byte[] data, z25 first, z25 second,
			com.aspose.pdf.internal.imaging.internal.p556.z10 settings) {
		throw new NotImplementedException();
	}
}
