/*
 * Implements an XSLT if instruction. processNode compiles the test attribute and any child
 * template content; at transform time writeContent evaluates the test against the current node and
 * writes the compiled children only when it holds. initialize does nothing, so processNode must
 * have run before writeContent.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator;

public final class XsltIf extends InitializingBase {

    public DocumentWriter body;

    public SortableXPathExpression test;

    public XsltIf(CompileContext compileContext) {
        super(compileContext);
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final void writeContent(TransformContext transformContext) {
        if (transformContext.getDebugger() != null) {
            transformContext.getDebugger().debugExecute(transformContext, getNavigator());
        }
        evaluateTest(transformContext);
    }

    @Override
    public final void processNode(CompileContext compileContext) {
        if (compileContext.getDebugger() != null) {
            compileContext.getDebugger().debugCompile(compileContext.getInput());
        }

        compileContext.checkExtraAttributes("if", "test");

        compileContext.assertAttribute("test");
        test = compileContext.compileExpression(compileContext.getAttribute("test"));

        // With no children, body stays null and the cursor has not moved, so no moveToParent is
        // needed; a childless if writes nothing even when its test holds.
        if (!compileContext.getInput().moveToFirstChild()) // No children.
        {
            return;
        }

        // Compile the children.
        body = compileContext.compileTemplateContent(9, false);
        // Moves the input cursor from the first child back to the if element, so the caller's
        // traversal continues from the element it handed in.
        compileContext.getInput().moveToParent();
    }

    public final boolean evaluateTest(TransformContext transformContext) {
        SortableXPathExpression testClone = test;
        XPathNodeIterator context = transformContext.getCurrentNodeSet();
        // The test is evaluated against the current node of the current node set, and the return
        // value reports the test result even when body is null.
        if (context.getCurrent().m4(testClone, context,
                transformContext.xsltContext)) {
            if (body != null) {
                body.writeContent(transformContext);
            }
            return true;
        }
        return false;
    }
}
