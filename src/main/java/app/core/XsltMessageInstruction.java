/*
 * Implements an XSLT message instruction in two phases. processNode compiles it by reading the
 * terminate flag and any child content. writeContent runs it by writing the serialized message
 * through Debug.write, then throwing if terminate was set. processNode has to run first, because
 * writeContent uses the fields it fills.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Diagnostics.Debug;
import com.aspose.pdf.internal.ms.System.Xml.XsltException;
import com.aspose.pdf.internal.ms.lang.StringSwitchMap;

public final class XsltMessageInstruction extends app.core.InitializingBase
{
    public boolean terminate;

    static
    {
        new StringSwitchMap("none", "stderr");
    }

    public app.core.DocumentWriter messageExpr;

    public XsltMessageInstruction(app.core.CompileContext compileContext)
    {
        super(compileContext);
    }

    @Override
    public final void initialize()
    {
    }

    @Override
    public final void writeContent(app.core.TransformContext transformContext)
    {
        if (transformContext.getDebugger() != null)
        {
            transformContext.getDebugger().debugExecute(transformContext, this.getNavigator());
        }
        if (this.messageExpr != null)
        {
            Debug.write(this.messageExpr.serialize(transformContext));
        }
        // The message is written before this check, so a terminating message is still emitted.
        if (this.terminate)
        {
            throw new XsltException("Transformation terminated.", null, transformContext.getCurrentNode());
        }
    }

    @Override
    public final void processNode(app.core.CompileContext compileContext)
    {
        if (compileContext.getDebugger() != null)
        {
            compileContext.getDebugger().debugCompile(this.getNavigator());
        }
        compileContext.checkExtraAttributes("message", "terminate");
        // Without the attribute, terminate stays false and the transformation goes on after the
        // message.
        this.terminate = compileContext.parseYesNoAttribute("terminate", false);
        // An element with no children leaves messageExpr null, so writeContent writes nothing.
        if (!compileContext.getInput().moveToFirstChild())
        {
            return;
        }
        this.messageExpr = compileContext.compileTemplateContent(9, false);
        // Moves the input navigator back to the element, so later compile steps start from the
        // same node as before.
        compileContext.getInput().moveToParent();
    }
}
