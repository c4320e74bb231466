// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class DocumentOutlines {
    public DocumentOutlines() {
    }
    public DocumentOutlines(com.aspose.pdf.internal.imaging.internal.p346.z1 a0) {
    }
    public java.lang.Object getReference() {
        return null;
    }
    public boolean isEmpty() {
        return false;
    }
    public void write(com.aspose.pdf.internal.imaging.internal.p346.z73 a0) {
    }
}
