/*
 * Builds Kotlin FunctionReference objects, passing each argument straight to the FunctionReference
 * constructor. Only the marker constructor derives the owner class and last argument itself.
 */
package app.core;

public class MethodInvocation extends kotlin.jvm.internal.FunctionReference {
	public MethodInvocation(int opCode, Marker2 marker, String name, String extra) {
		// marker must be a ClassProvider or the cast fails; the last argument is 0 for a Payload
		// and 1 otherwise, and NO_RECEIVER leaves the reference unbound.
		super(opCode, kotlin.jvm.internal.CallableReference.NO_RECEIVER,
			  ((ClassProvider)marker).getTargetClass(), name, extra, !(marker instanceof Payload) ? 1 : 0);
	}

	public MethodInvocation(int opCode, Class clazz, String name, String extra, int invokeInterface) {
		super(opCode, kotlin.jvm.internal.CallableReference.NO_RECEIVER, clazz, name, extra, invokeInterface);
	}

	public MethodInvocation(int opCode, Object receiver, Class clazz, String name, String extra, int invokeInterface) {
		super(opCode, receiver, clazz, name, extra, invokeInterface);
	}
}
