// Stand-in for a renamed Aspose PDF internal (not served): the xsl:for-each instruction of the XSLT compiler; plain, no job runs XSLT.
package app.core;

public class XsltForEach extends app.core.InitializingBase {
    public XsltForEach(app.core.CompileContext a0) {
        super(a0);
    }
    public void processNode(app.core.CompileContext a0) {
    }
    public void writeContent(app.core.TransformContext a0) {
    }
    public void initialize() {
    }
}
