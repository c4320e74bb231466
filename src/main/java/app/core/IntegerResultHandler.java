/*
 * Completion handler for an Integer result. On success it stores the value, sets a flag on the
 * result to true, and then passes the result to the callback's m12. On failure it only records the
 * throwable.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p661.z14;
import com.aspose.pdf.internal.imaging.internal.p661.z18;
import com.aspose.pdf.internal.p195.z1;

public final class IntegerResultHandler implements z14<Integer, Object> {
	public z18.OooO0o result;
	public z1 callback;

	public IntegerResultHandler(z18 owner,
			z18.OooO0o asyncResult, z1 callback) {
		this.result = asyncResult;
		this.callback = callback;
	}

	@Override
	public final void m1(Object obj, Object obj2) {
		Integer num = (Integer) obj;
		this.result.OooO0o0(num);
		this.result.OooO0O0(true);
		// Runs last, so the callback sees the stored value and the true flag.
		this.callback.m12(this.result);
	}

	@Override
	public final void m1(Throwable th, Object obj) {
		// The failure path does not call the callback.
		this.result.OooO00o(th);
	}
}
