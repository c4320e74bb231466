/*
 * Base for XSLT variables exposed as XPath context variables. processNode notifies an optional
 * compile listener and records the variable definition. evaluate obtains the value from the
 * subclass's computeValue and hands out node iterators as deep clones.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.IXsltContextVariable;
import com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator;
import com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName;
import com.aspose.pdf.internal.ms.System.Xml.XsltContext;

public abstract class XsltVariable2 extends InitializingBase implements IXsltContextVariable {
    public XsltVariable variableInfo;

    public XsltVariable2(CompileContext compileResult) {
        super(compileResult);
    }

    @Override
    public final void processNode(CompileContext compileResult) {
        if (compileResult.getCompileListener() != null) {
            compileResult.getCompileListener().onCompile(this.getNavigator());
        }

        this.variableInfo = new XsltVariable(compileResult);
    }

    public abstract Object computeValue(TransformContext context);

    /**
     * Only valid after processNode has set variableInfo; before that it throws
     * NullPointerException.
     */
    public final XmlQualifiedName getQualifiedName() {
        return this.variableInfo.getName();
    }

    @Override
    public Object evaluate(XsltContext context) {
        // The context must be an XsltScopeContext, or the cast throws ClassCastException.
        Object obj = this.computeValue(((XsltScopeContext) context).getContext());
        // Each evaluation gets its own iterator position, separate from the one computeValue
        // returned.
        if (obj instanceof XPathNodeIterator) {
            obj = new CloneableNodeIterator(((XPathNodeIterator) obj).deepClone(), context);
        }

        return obj;
    }

    @Override
    public int getVariableType() {
        return 5;
    }
}
