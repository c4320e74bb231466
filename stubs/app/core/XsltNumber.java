// Stand-in for a renamed Aspose PDF internal (not served): the xsl:number instruction of the XSLT compiler; plain, no job runs XSLT.
package app.core;

public class XsltNumber extends app.core.InitializingBase {
    public XsltNumber(app.core.CompileContext a0) {
        super(a0);
    }
    public void processNode(app.core.CompileContext a0) {
    }
    public void writeContent(app.core.TransformContext a0) {
    }
    public void initialize() {
    }
}
