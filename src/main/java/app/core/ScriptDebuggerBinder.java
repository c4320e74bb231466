/*
 * Binds to a debugger object by looking up its onCompile and onExecute methods once, at
 * construction. It forwards compile and execute events to those methods, passing values drawn from
 * the given state and frame.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p427.z31;
import com.aspose.pdf.internal.imaging.internal.p450.z36;

public final class ScriptDebuggerBinder
{
	public Object target;
	public z36 onCompileMethod;
	public z36 onExecuteMethod;

	public ScriptDebuggerBinder(Object target)
	{
		this.target = target;

		// Each method is looked up through z31.m1(target). A null result throws
		// InvalidOperationException, so construction completes only when both methods are found.
		this.onCompileMethod = z31.m1(target).m1("onCompile", 52);

		if (this.onCompileMethod == null)
		{
			throw new InvalidOperationException("INTERNAL ERROR: the debugger does not look like what System.Xml.dll expects. OnCompile method was not found");
		}

		this.onExecuteMethod = z31.m1(target).m1("onExecute", 52);

		if (this.onExecuteMethod == null)
		{
			throw new InvalidOperationException("INTERNAL ERROR: the debugger does not look like what System.Xml.dll expects. OnExecute method was not found");
		}
	}

	public final void invokeOnCompile(z283 state)
	{
		this.onCompileMethod.m1(this.target, new Object[]{state.m14()});
	}

	public final void invokeOnExecute(EvalFrame eval, z283 state)
	{
		// The arguments are passed in this order: the current context's value, the state's value,
		// then the frame data.
		this.onExecuteMethod.m1(this.target, new Object[]{eval.getCurrentContext().m1(), state.m14(), eval.frameData});
	}
}
