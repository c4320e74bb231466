// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class CompileContext {
    public CompileContext() {
    }
    public void startElement(java.lang.String a0) {
    }
    public app.core.CompileContext.R_getCurrentNode getCurrentNode() {
        return null;
    }
    public java.lang.Object getNodeValue() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName parseQNameAttribute(java.lang.String a0) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName[] parseQNameListAttribute(java.lang.String a0) {
        return null;
    }
    public app.core.CompileContext.R_getInput getInput() {
        return null;
    }
    public <R> R compileExpression(java.lang.String a0) {
        return null;
    }
    public app.core.CompileContext.R_getNavigator getNavigator() {
        return null;
    }
    public app.core.CompileContext.R_getParentFrame getParentFrame() {
        return null;
    }
    public app.core.CompileContext.R_getReader getReader() {
        return null;
    }
    public void declareAttributes(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {
    }
    public app.core.AttributeValueTemplate getAttributeTemplate(java.lang.String a0) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Collections.Hashtable getNamespaces() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName[] getQNameList(java.lang.String a0) {
        return null;
    }
    public app.core.DocumentWriter compileBody(int a0, boolean a1) {
        return null;
    }
    public app.core.CompileContext.R_getSourceHandler getSourceHandler() {
        return null;
    }
    public void setKeyCompilationMode(boolean a0) {
    }
    public java.lang.String getAttribute(java.lang.String a0) {
        return null;
    }
    public void assertAttribute(java.lang.String a0) {
    }
    public com.aspose.pdf.internal.ms.System.Xml.XPathNavigator getInputNavigator() {
        return null;
    }
    public java.lang.Object getSourceTracker() {
        return null;
    }
    public int registerLocal(java.lang.Object a0) {
        return 0;
    }
    public void checkAttributes(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) {
    }
    public app.core.AttributeValueTemplate compileAvt(java.lang.String a0) {
        return null;
    }
    public void declareAttributes(java.lang.String a0, java.lang.String a1) {
    }
    public boolean getBoolAttribute(java.lang.String a0, boolean a1) {
        return false;
    }
    public app.core.CompileContext.R_getDebugger getDebugger() {
        return null;
    }
    public void checkExtraAttributes(java.lang.String a0) {
    }
    public app.core.DocumentWriter compileTemplateContent(int a0, boolean a1) {
        return null;
    }
    public app.core.CompileContext.R_getFrame getFrame() {
        return null;
    }
    public void checkAttributes(java.lang.String a0, java.lang.String a1, java.lang.String a2) {
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName getQualifiedName(java.lang.String a0) {
        return null;
    }
    public app.core.CompileContext.R_getNamespaceManager getNamespaceManager() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName[] getQualifiedNames(java.lang.String a0, java.lang.String a1) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Collections.Hashtable collectParams() {
        return null;
    }
    public app.core.DocumentWriter compileContent(int a0, boolean a1) {
        return null;
    }
    public app.core.TemplateSource getTemplateSource() {
        return null;
    }
    public void pushScope() {
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName getQNameAttribute(java.lang.String a0) {
        return null;
    }
    public app.core.CompileContext.R_getCurrentScope getCurrentScope() {
        return null;
    }
    public app.core.AttributeValueTemplate parseAttributeValueTemplate(java.lang.String a0) {
        return null;
    }
    public app.core.CompileContext.R_getCurrentStylesheet getCurrentStylesheet() {
        return null;
    }
    public app.core.CompileContext.R_getLineInfo getLineInfo() {
        return null;
    }
    public void enterElement(java.lang.String a0) {
    }
    public app.core.DocumentWriter compileTemplate(int a0, boolean a1) {
        return null;
    }
    public app.core.CompileContext.R_getStylesheet getStylesheet() {
        return null;
    }
    public app.core.CompileContext.R_getCurrentHandler getCurrentHandler() {
        return null;
    }
    public void checkAttribute(java.lang.String a0, java.lang.String a1) {
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName[] parseQNames(java.lang.String a0) {
        return null;
    }
    public void checkAttributes(java.lang.String a0, java.lang.String a1) {
    }
    public void requireAttribute(java.lang.String a0) {
    }
    public void checkExtraAttributes(java.lang.String a0, java.lang.String a1) {
    }
    public boolean parseYesNoAttribute(java.lang.String a0, boolean a1) {
        return false;
    }
    public void expectElement(java.lang.String a0, java.lang.String a1) {
    }
    public app.core.AttributeValueTemplate compileAttributeTemplate(java.lang.String a0) {
        return null;
    }
    public app.core.DocumentWriter compileValue(int a0, boolean a1) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Security.Policy.Evidence getEvidence() {
        return null;
    }
    public app.core.CompileContext.R_popScope popScope() {
        return null;
    }
    public app.core.CompileContext.R_getCompilerCallback getCompilerCallback() {
        return null;
    }
    public boolean getBooleanAttribute(java.lang.String a0, boolean a1) {
        return false;
    }
    public app.core.CompileContext.R_getCompileListener getCompileListener() {
        return null;
    }
    public <T> T compilePattern(java.lang.String a0, app.core.CompileContext.R_getInput a1) {
        return null;
    }
    public <T> T compilePattern(java.lang.String a0, app.core.CompileContext.R_getNavigator a1) {
        return null;
    }
    public boolean isExtensionNamespace(java.lang.String a0) {
        return false;
    }
    public com.aspose.pdf.internal.ms.System.Xml.XPathExpression compileXPath(java.lang.String a0) {
        return null;
    }
    public static class R_getCurrentNode {
        public R_getCurrentNode() {
        }
        public void process(java.lang.Object a0) {
        }
    }
    public static class R_getInput extends com.aspose.pdf.internal.ms.System.Xml.XPathNavigator {
        public R_getInput() {
        }
    }
    public static class R_getNavigator extends com.aspose.pdf.internal.ms.System.Xml.XPathNavigator {
        public R_getNavigator() {
        }
    }
    public static class R_getParentFrame {
        public void register(java.lang.Object a0) {
        }
        public R_getParentFrame() {
        }
        public void register(app.core.CompileContext.R_getReader a0) {
        }
    }
    public static class R_getReader extends com.aspose.pdf.internal.ms.System.Xml.XPathNavigator {
        public R_getReader() {
        }
        public java.lang.String getNamespace(java.lang.String a0) {
            return null;
        }
        public boolean isEmptyElement() {
            return false;
        }
        public boolean moveToFirstChild() {
            return false;
        }
        public java.lang.String getValue() {
            return null;
        }
        public int getNodeType() {
            return 0;
        }
    }
    public static class R_getSourceHandler {
        public void handleSource(java.lang.Object a0) {
        }
        public void handle(app.core.TransformContext a0, java.lang.Object a1) {
        }
        public R_getSourceHandler() {
        }
    }
    public static class R_getDebugger {
        public void debugCompile(java.lang.Object a0) {
        }
        public void debugCompile(com.aspose.pdf.internal.ms.System.Xml.XPathNavigator a0) {
        }
        public R_getDebugger() {
        }
        public void debugCompile(app.core.CompileContext.R_getInput a0) {
        }
        public void onCompile(app.core.CompileContext.R_getInput a0) {
        }
        public void onCompile(com.aspose.pdf.internal.ms.System.Xml.XPathNavigator a0) {
        }
    }
    public static class R_getFrame {
        public void enter(java.lang.Object a0) {
        }
        public void enter(com.aspose.pdf.internal.ms.System.Xml.XPathNavigator a0) {
        }
        public R_getFrame() {
        }
        public void enter(app.core.CompileContext.R_getNavigator a0) {
        }
    }
    public static class R_getNamespaceManager {
        public R_getNamespaceManager() {
        }
        public java.lang.String lookupPrefix(java.lang.String a0) {
            return null;
        }
    }
    public static class R_getCurrentScope {
        public R_getCurrentScope() {
        }
        public int getFrameSize() {
            return 0;
        }
    }
    public static class R_getCurrentStylesheet {
        public R_getCurrentStylesheet() {
        }
        public java.lang.String resolvePrefixAlias(java.lang.String a0) {
            return null;
        }
    }
    public static class R_getLineInfo {
        public void setNodeInfo(java.lang.Object a0) {
        }
        public void setNodeInfo(com.aspose.pdf.internal.ms.System.Xml.XPathNavigator a0) {
        }
        public R_getLineInfo() {
        }
        public void setNavigator(app.core.CompileContext.R_getNavigator a0) {
        }
    }
    public static class R_getStylesheet {
        public R_getStylesheet() {
        }
        public java.lang.Object getVersion() {
            return null;
        }
    }
    public static class R_getCurrentHandler {
        public R_getCurrentHandler() {
        }
        public void process(app.core.CompileContext.R_getNavigator a0) {
        }
    }
    public static class R_popScope {
        public R_popScope() {
        }
        public int getStackSize() {
            return 0;
        }
    }
    public static class R_getCompilerCallback {
        public void register(java.lang.Object a0) {
        }
        public void register(com.aspose.pdf.internal.ms.System.Xml.XPathNavigator a0) {
        }
        public R_getCompilerCallback() {
        }
    }
    public static class R_getCompileListener {
        public R_getCompileListener() {
        }
        public void onCompile(java.lang.Object a0) {
        }
    }
}
