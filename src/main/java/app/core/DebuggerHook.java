/*
 * Binds a debugger object by reflection: the constructor finds its onCompile and onExecute
 * methods, and the two fire methods then call them on that object, passing copies of the
 * navigators involved.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.InvalidOperationException;
import com.aspose.pdf.internal.ms.System.ObjectExtensions;
import com.aspose.pdf.internal.ms.System.Reflection.MethodInfo;
import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;

public final class DebuggerHook
{
    public MethodInfo m_OnCompileMethod;
    public MethodInfo m_OnExecuteMethod;
    public Object m_Target;

    public DebuggerHook(Object target)
    {
        this.m_Target = target;
        // Both methods are looked up here, so a target lacking either one is rejected at
        // construction rather than on the first fire call.
        this.m_OnCompileMethod = ObjectExtensions.getType(target).getMethod("onCompile", 52);
        if (this.m_OnCompileMethod == null)
            throw new InvalidOperationException("INTERNAL ERROR: the debugger does not look like what System.Xml.dll expects. OnCompile method was not found");
        this.m_OnExecuteMethod = ObjectExtensions.getType(target).getMethod("onExecute", 52);
        if (this.m_OnExecuteMethod == null)
            throw new InvalidOperationException("INTERNAL ERROR: the debugger does not look like what System.Xml.dll expects. OnExecute method was not found");
    }

    public final void fireExecute(TransformContext frame, XPathNavigator selectedNode)
    {
        // The node set and the selected node are deep clones, so the target can move them without
        // disturbing the caller's navigators; xpathContext is passed as it is.
        this.m_OnExecuteMethod.invoke(
                this.m_Target,
                new Object[]
                        {
                                frame.getCurrentNodes().deepClone(),
                                selectedNode.deepClone(),
                                frame.xpathContext
                        });
    }

    public final void fireCompile(XPathNavigator style)
    {
        this.m_OnCompileMethod.invoke(this.m_Target, new Object[] {style.deepClone()});
    }
}
