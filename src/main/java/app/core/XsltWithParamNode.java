/*
 * Compiles an xsl:call-template instruction and runs it. Given a navigator on the element,
 * processNode reads the required name as a qualified name and turns each with-param child into an
 * XsltVariable. writeContent later calls the named template with that list. When a debugger is
 * present, it is notified at both stages.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XPathNodeType;
import com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName;
import com.aspose.pdf.internal.ms.System.Xml.XsltCompileException;
import com.aspose.pdf.internal.ms.lang.StringSwitchMap;

public final class XsltWithParamNode extends InitializingBase {
    /**
     * The map holds only "with-param", so a child is accepted only when its local name resolves to
     * 0.
     */
    public static final StringSwitchMap childElementNames = new StringSwitchMap("with-param");
    /**
     * Created on the first with-param child, so it stays null when there are none, and
     * callTemplate then receives null.
     */
    public ArrayList withParams;
    public XmlQualifiedName templateName;
    public XsltWithParamNode(CompileContext context) {
        super(context);
    }
    @Override
    public final void writeContent(TransformContext transformContext) {
        if (transformContext.getDebugger() != null) {
            transformContext.getDebugger().debugExecute(transformContext, getNavigator());
        }
        transformContext.callTemplate(this.templateName, this.withParams);
    }
    @Override
    public final void initialize() {
    }
    @Override
    public final void processNode(CompileContext compileContext) {
        if (compileContext.getDebugger() != null) {
            compileContext.getDebugger().debugCompile(compileContext.getInput());
        }
        // Checks the element's attributes against call-template's allowed set, then fails
        // compilation if name is missing.
        compileContext.checkAttributes("call-template", "name");
        compileContext.requireAttribute("name");
        this.templateName = compileContext.parseQNameAttribute("name");
        if (compileContext.getInput().moveToFirstChild()) {
            do {
                int nodeType = compileContext.getInput().getNodeType();
                // Node type 1 is checked as an element, types 5 to 8 are skipped, and any other
                // type aborts with its XPathNodeType name in the message.
                if (nodeType != 1) {
                    if (!(nodeType == 5 || nodeType == 6 || nodeType == 7 || nodeType == 8)) {
                        throw new XsltCompileException(StringExtensions.concat(new String[]{"Unexpected node type ", com.aspose.pdf.internal.ms.System.Enum.getName(XPathNodeType.class, compileContext.getInput().getNodeType())}), (Exception) null, compileContext.getInput());
                    }
                } else if (!"http://www.w3.org/1999/XSL/Transform".equals(compileContext.getInput().getNamespaceURI())) {
                    // Elements outside the XSLT namespace, and XSLT elements other than
                    // with-param, abort compilation.
                    throw new XsltCompileException("Unexpected element", (Exception) null, compileContext.getInput());
                } else if (childElementNames.of(compileContext.getInput().getLocalName()) != 0) {
                    throw new XsltCompileException("Unexpected element", (Exception) null, compileContext.getInput());
                } else {
                    if (this.withParams == null) {
                        this.withParams = new ArrayList();
                    }
                    // Each XsltVariable is built while the navigator sits on its child and is
                    // appended, keeping document order.
                    this.withParams.addItem(new XsltVariable(compileContext));
                }
            } while (compileContext.getInput().moveToNext());
            // Moves the navigator back to the call-template element; this is needed only after it
            // has moved into the children.
            compileContext.getInput().moveToParent();
        }
    }
}
