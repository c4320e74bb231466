// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class TransformContext {
    public com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver xpathContext;
    public app.core.TransformContext.R_scopes scopes;
    public app.core.TransformContext.R_scope scope;
    public app.core.TransformContext.R_elementScope elementScope;
    public java.lang.Object xsltContext;
    public app.core.TransformContext.R_globalVariables globalVariables;
    public TransformContext() {
    }
    public app.core.TransformContext.R_getImportHandler getImportHandler() {
        return null;
    }
    public void flushOutput() {
    }
    public void setBusy(java.lang.Object a0) {
    }
    public <T> T resolveAttributeSet(com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName a0) {
        return null;
    }
    public java.lang.Object getCurrentNode() {
        return null;
    }
    public boolean isBusy(java.lang.Object a0) {
        return false;
    }
    public void setFree(java.lang.Object a0) {
    }
    public com.aspose.pdf.internal.ms.System.Text.msStringBuilder getAvtStringBuilder() {
        return null;
    }
    public java.lang.String releaseAvtStringBuilder() {
        return null;
    }
    public java.lang.String evaluateString(com.aspose.pdf.internal.ms.System.Xml.XPathExpression a0) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Xml.XPathNavigator getCurrent() {
        return null;
    }
    public app.core.TransformContext.R_getCurrentNodes getCurrentNodes() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlResolver getXmlResolver() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Xml.XPathNavigator getDocument(com.aspose.pdf.internal.ms.System.Uri a0) {
        return null;
    }
    public void startOutput(app.core.EventSink a0) {
    }
    public void endOutput() {
    }
    public app.core.TransformContext.R_getTracer getTracer() {
        return null;
    }
    public void startElement(java.lang.String a0, java.lang.String a1, java.lang.String a2) {
    }
    public app.core.TransformContext.R_getEventSink getEventSink() {
        return null;
    }
    public <T> T getAttributeSet(com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName a0) {
        return null;
    }
    public void endElement() {
    }
    public app.core.TransformContext.R_getNavigator getNavigator() {
        return null;
    }
    public app.core.TransformContext.R_getSourceHandler getSourceHandler() {
        return null;
    }
    public app.core.TransformContext.R_getStylesheet getStylesheet() {
        return null;
    }
    public app.core.TransformContext.R_getWriter getWriter() {
        return null;
    }
    public java.lang.Object readLocal(int a0) {
        return null;
    }
    public app.core.TransformContext.R_getDebugger getDebugger() {
        return null;
    }
    public java.lang.Object getVariableValue(int a0) {
        return null;
    }
    public app.core.TransformContext.R_getArguments getArguments() {
        return null;
    }
    public void setVariableValue(int a0, java.lang.Object a1) {
    }
    public boolean matches(java.lang.Object a0, com.aspose.pdf.internal.ms.System.Xml.XPathNavigator a1) {
        return false;
    }
    public java.lang.Object evaluate(com.aspose.pdf.internal.ms.System.Xml.XPathExpression a0) {
        return null;
    }
    public void push(app.core.ResolvingNodeIterator a0) {
    }
    public void beginFrame() {
    }
    public void endFrame() {
    }
    public void releaseFrame() {
    }
    public app.core.TransformContext.R_getOutput getOutput() {
        return null;
    }
    public app.core.TransformContext.R_getTemplateFrame getTemplateFrame() {
        return null;
    }
    public <R> R selectNodes(com.aspose.pdf.internal.ms.System.Xml.XPathExpression a0) {
        return null;
    }
    public void beginElement(java.lang.String a0, java.lang.String a1, java.lang.String a2) {
    }
    public void declareParams(com.aspose.pdf.internal.ms.System.Collections.Hashtable a0, java.lang.Object a1, java.lang.Object a2) {
    }
    public void finishElement() {
    }
    public void pushFrame(int a0) {
    }
    public void popFrame() {
    }
    public <T> T findAttributeSet(com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName a0) {
        return null;
    }
    public void leaveScope() {
    }
    public void popElement() {
    }
    public <R> R getCurrentNodeSet() {
        return null;
    }
    public java.lang.Object getLocation() {
        return null;
    }
    public app.core.TransformContext.R_getCompiledStylesheet getCompiledStylesheet() {
        return null;
    }
    public app.core.TransformContext.R_getExtensionRegistry getExtensionRegistry() {
        return null;
    }
    public void pushStack(int a0) {
    }
    public void popStack() {
    }
    public app.core.TransformContext.R_getHandler getHandler() {
        return null;
    }
    public app.core.TransformContext.R_getRoot getRoot() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Collections.Hashtable getOutputs() {
        return null;
    }
    public void pushOutput(java.lang.Object a0) {
    }
    public app.core.TransformContext.R_getCurrentNodeset getCurrentNodeset() {
        return null;
    }
    public void nodesetMoveNext() {
    }
    public void popOutput() {
    }
    public void callTemplate(com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName a0, com.aspose.pdf.internal.ms.System.Collections.ArrayList a1) {
    }
    public void enterElement(java.lang.String a0, java.lang.String a1, java.lang.String a2) {
    }
    public void pushElement(java.lang.String a0, java.lang.String a1, java.lang.String a2) {
    }
    public void writeLocal(int a0, java.lang.Object a1) {
    }
    public void applyTemplates(java.lang.Object a0, com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName a1, com.aspose.pdf.internal.ms.System.Collections.ArrayList a2) {
    }
    public static class R_getImportHandler {
        public void apply(app.core.TransformContext a0, java.lang.Object a1) {
        }
        public R_getImportHandler() {
        }
    }
    public static class R_getCurrentNodes {
        public R_getCurrentNodes() {
        }
        public java.lang.Object deepClone() {
            return null;
        }
    }
    public static class R_getTracer {
        public R_getTracer() {
        }
        public void trace(app.core.TransformContext a0, com.aspose.pdf.internal.ms.System.Xml.XPathNavigator a1) {
        }
    }
    public static class R_scopes {
        public R_scopes() {
        }
        public void enter() {
        }
        public void push() {
        }
    }
    public static class R_getEventSink {
        public R_getEventSink() {
        }
        public void onTriple(java.lang.String a0, java.lang.String a1, java.lang.String a2) {
        }
        public void reset() {
        }
        public void restart() {
        }
        public void onValue(java.lang.String a0) {
        }
        public void onKey(java.lang.String a0) {
        }
        public void onToken(java.lang.String a0) {
        }
    }
    public static class R_getNavigator extends com.aspose.pdf.internal.ms.System.Xml.XPathNavigator {
        public R_getNavigator() {
        }
    }
    public static class R_getSourceHandler {
        public void handle(app.core.TransformContext a0, java.lang.Object a1) {
        }
        public R_getSourceHandler() {
        }
    }
    public static class R_getStylesheet {
        public R_getStylesheet() {
        }
        public app.core.DecimalFormatter lookupDecimalFormat(com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName a0) {
            return null;
        }
    }
    public static class R_getWriter {
        public void write(app.core.TransformContext a0, java.lang.Object a1) {
        }
        public void beginNode(app.core.TransformContext a0, java.lang.Object a1) {
        }
        public void beginNode(app.core.TransformContext a0, com.aspose.pdf.internal.ms.System.Xml.XPathNavigator a1) {
        }
        public R_getWriter() {
        }
        public void writeStartElement(java.lang.String a0, java.lang.String a1, java.lang.String a2) {
        }
        public void endEmptyElement() {
        }
        public void endElement() {
        }
        public void writeAttribute(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {
        }
        public void writeEscaped(java.lang.Object a0) {
        }
        public void writeRaw(java.lang.Object a0) {
        }
    }
    public static class R_getDebugger {
        public void debugExecute(app.core.TransformContext a0, java.lang.Object a1) {
        }
        public void debugExecute(app.core.TransformContext a0, com.aspose.pdf.internal.ms.System.Xml.XPathNavigator a1) {
        }
        public R_getDebugger() {
        }
        public void onExecute(app.core.TransformContext a0, com.aspose.pdf.internal.ms.System.Xml.XPathNavigator a1) {
        }
    }
    public static class R_getArguments {
        public java.lang.Object getParam(java.lang.String a0, java.lang.String a1) {
            return null;
        }
        public R_getArguments() {
        }
        public java.lang.Object getExtensionObject(java.lang.String a0) {
            return null;
        }
    }
    public static class R_getOutput extends app.core.EventSink {
        public R_getOutput() {
        }
        public boolean canApplyAttributeSets() {
            return false;
        }
        public void startElement(java.lang.String a0, java.lang.String a1, java.lang.String a2) {
        }
        public void writeNamespace(java.lang.String a0, java.lang.String a1) {
        }
        public void endElement() {
        }
        public void writeAttribute(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {
        }
        public void writeText(java.lang.String a0) {
        }
        public boolean isEscaping() {
            return false;
        }
        public void setEscaping(boolean a0) {
        }
        public void writeProcessingInstruction(java.lang.String a0, java.lang.String a1) {
        }
        public void writeComment(java.lang.String a0) {
        }
        public void reset() {
        }
        public boolean isClosed() {
            return false;
        }
        public boolean isActive() {
            return false;
        }
        public void setFlag(boolean a0) {
        }
        public void beginDocument() {
        }
        public void onPair(java.lang.String a0, java.lang.String a1) {
        }
        public void onTriple(java.lang.String a0, java.lang.String a1, java.lang.String a2) {
        }
        public void onKey(java.lang.String a0) {
        }
        public void onName(java.lang.String a0) {
        }
        public void onValue(java.lang.String a0) {
        }
        public void onToken(java.lang.String a0) {
        }
        public void onEntry(java.lang.String a0, java.lang.String a1) {
        }
        public void onFontInfo(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {
        }
    }
    public static class R_getTemplateFrame {
        public void apply(app.core.TransformContext a0, java.lang.Object a1) {
        }
        public void apply(app.core.TransformContext a0, com.aspose.pdf.internal.ms.System.Xml.XPathNavigator a1) {
        }
        public R_getTemplateFrame() {
        }
    }
    public static class R_scope {
        public R_scope() {
        }
        public void push() {
        }
        public java.lang.String getName() {
            return null;
        }
    }
    public static class R_elementScope {
        public R_elementScope() {
        }
        public void enter() {
        }
        public java.lang.String getPrefix() {
            return null;
        }
        public app.core.TransformContext.R_getNamespaceUri getNamespaceUri() {
            return null;
        }
    }
    public static class R_getCompiledStylesheet {
        public R_getCompiledStylesheet() {
        }
        public com.aspose.pdf.internal.ms.System.Collections.ArrayList getKeys(com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName a0) {
            return null;
        }
        public com.aspose.pdf.internal.ms.System.Xml.IXsltContextVariable resolveVariable(com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName a0) {
            return null;
        }
        public app.core.TransformContext.R_getWhitespaceRules getWhitespaceRules() {
            return null;
        }
    }
    public static class R_getExtensionRegistry {
        public R_getExtensionRegistry() {
        }
        public java.lang.Object findExtensionObject(java.lang.String a0) {
            return null;
        }
    }
    public static class R_getHandler {
        public void handle(app.core.TransformContext a0, java.lang.Object a1) {
        }
        public void handle(app.core.TransformContext a0, com.aspose.pdf.internal.ms.System.Xml.XPathNavigator a1) {
        }
        public R_getHandler() {
        }
    }
    public static class R_getRoot {
        public R_getRoot() {
        }
        public java.lang.Object getNameTable() {
            return null;
        }
    }
    public static class R_getCurrentNodeset {
        public R_getCurrentNodeset() {
        }
        public int getCurrentPosition() {
            return 0;
        }
    }
    public static class R_globalVariables extends com.aspose.pdf.internal.ms.System.Collections.Hashtable {
        public R_globalVariables() {
        }
    }
    public static class R_getNamespaceUri {
        public R_getNamespaceUri() {
        }
        public int length() {
            return 0;
        }
    }
    public static class R_getWhitespaceRules {
        public R_getWhitespaceRules() {
        }
        public boolean shouldPreserve(com.aspose.pdf.internal.ms.System.Xml.XPathNavigator a0) {
            return false;
        }
    }
}
