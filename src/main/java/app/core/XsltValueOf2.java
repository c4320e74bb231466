/*
 * Implements the XSLT value-of instruction. compile checks the attributes, requires select, binds
 * its expression and reads disable-output-escaping (default false), then rejects disallowed
 * children. execute evaluates the expression to a string and writes it either as text or raw.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XsltCompileException;
import com.aspose.pdf.internal.imaging.internal.p420.z196;

public final class XsltValueOf2 extends XsltElementBase
{
    public z196 selectExpression;
    public boolean disableEscaping;
    
    public XsltValueOf2(final StylesheetCompiler stylesheetCompiler) {
        super(stylesheetCompiler);
    }
    
    @Override
    public final void reset() {
    }
    
    @Override
    public final void execute(final EvalFrame xsltTransformContext) {
        if (xsltTransformContext.getTracer() != null) {
            xsltTransformContext.getTracer().onExecute(xsltTransformContext, super.getSourceNode());
        }
        // selectExpression is evaluated again on every execute, so no value is cached between
        // runs.
        if (!this.disableEscaping) {
            xsltTransformContext.getOutput().writeText(xsltTransformContext.evaluateString(this.selectExpression));
            return;
        }
        xsltTransformContext.getOutput().writeRaw(xsltTransformContext.evaluateString(this.selectExpression));
    }
    
    @Override
    public final void compile(final StylesheetCompiler stylesheetCompiler) {
        if (stylesheetCompiler.getRootNode() != null) {
            stylesheetCompiler.getRootNode().invokeOnCompile(super.getSourceNode());
        }
        stylesheetCompiler.checkAttributes("value-of", "select", "disable-output-escaping");
        stylesheetCompiler.requireAttribute("select");
        this.selectExpression = stylesheetCompiler.createVariableBinding(stylesheetCompiler.readAttribute("select"));
        this.disableEscaping = stylesheetCompiler.readBooleanAttribute("disable-output-escaping", false);
        // When m20() is true, the loop walks the children with m21() and stops at the first
        // rejected one. A child with code 1 fails only if m8() equals the XSLT namespace URI,
        // codes 4 and 5 always fail, and any other code passes.
        if (stylesheetCompiler.getCurrentElement().m20()) {
            do {
                switch (stylesheetCompiler.getCurrentElement().m10()) {
                    case 1: {
                        if ("http://www.w3.org/1999/XSL/Transform".equals(stylesheetCompiler.getCurrentElement().m8())) {
                            throw new XsltCompileException("XSLT value-of element cannot contain any child.", null, stylesheetCompiler.getCurrentElement());
                        }
                        break;
                    }
                    case 4:
                    case 5: {
                        throw new XsltCompileException("XSLT value-of element cannot contain any child.", null, stylesheetCompiler.getCurrentElement());
                    }
                }
            } while (stylesheetCompiler.getCurrentElement().m21());
        }
    }
}
