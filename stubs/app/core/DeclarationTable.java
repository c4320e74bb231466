// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class DeclarationTable {
    public DeclarationTable() {
    }
    public DeclarationTable(app.core.ElementDescriptor a0) {
    }
    public boolean containsKey(java.lang.String a0) {
        return false;
    }
    public java.lang.Object getOwner() {
        return null;
    }
    public void put(java.lang.String a0, app.core.XmlEntity2 a1) {
    }
    public java.lang.Object get(java.lang.String a0) {
        return null;
    }
    public void put(java.lang.String a0, app.core.AttributeDefinitionCollection a1) {
    }
    public java.lang.String newElementName() {
        return null;
    }
    public boolean contains(java.lang.String a0) {
        return false;
    }
    public void add(java.lang.String a0, app.core.HeaderInfo2 a1) {
    }
    public app.core.DeclarationTable.R_getErrorHandler getErrorHandler() {
        return null;
    }
    public void put(java.lang.String a0, app.core.TypeInfo a1) {
    }
    public void put(java.lang.String a0, app.core.ElementDecl a1) {
    }
    public static class R_getErrorHandler {
        public R_getErrorHandler() {
        }
        public void addError(com.aspose.pdf.internal.ms.System.Xml.XmlSchemaException a0) {
        }
    }
}
