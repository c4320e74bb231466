/*
 * Binds a SerializationCallbacks instance to a target object; when m1 fires, it passes the
 * callbacks' OooO0O0 member, the target and a cloned StreamingContext to the static
 * SerializationCallbacks.OooO00o.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Runtime.Serialization.SerializationCallbacks;
import com.aspose.pdf.internal.ms.System.Runtime.Serialization.SerializationObjectManager;
import com.aspose.pdf.internal.ms.System.Runtime.Serialization.StreamingContext;

public final class CallbackInvoker extends SerializationCallbacks.CallbackHandler {
	public SerializationCallbacks callbacks;
	public Object target;

	/**
	 * The SerializationObjectManager argument is not stored.
	 */
	public CallbackInvoker(SerializationObjectManager unused, SerializationCallbacks callbacks, Object target) {
		super();
		this.callbacks = callbacks;
		this.target = target;
	}

	@Override
	public final void m1(StreamingContext context) {
		SerializationCallbacks currentCallbacks = this.callbacks;
		Object currentTarget = this.target;
		StreamingContext contextCopy = context.Clone();
		// The callee gets a Clone of the first clone, not the caller's context object.
		SerializationCallbacks.OooO00o(currentCallbacks.OooO0O0, currentTarget, contextCopy.Clone());
	}
}
