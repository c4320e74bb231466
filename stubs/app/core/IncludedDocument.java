// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class IncludedDocument {
    public IncludedDocument() {
    }
    public IncludedDocument(java.lang.String a0, java.lang.String a1) {
    }
    public void addElement(com.aspose.pdf.internal.imaging.internal.p420.z283 a0) {
    }
    public java.lang.String getDocTypePublic() {
        return null;
    }
    public java.lang.String getDocTypeSystem() {
        return null;
    }
    public int getMethod() {
        return 0;
    }
    public java.lang.Object getIndent() {
        return null;
    }
    public boolean isOmitDeclaration() {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p416.z12 getEncoding() {
        return null;
    }
    public int getStandalone() {
        return 0;
    }
}
