// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p85;

public class z6 {
    public z6() {
    }
    public java.lang.Object getCreationDate() {
        return null;
    }
    public void setCreator(java.lang.String a0) {
    }
    public void setSubject(java.lang.String a0) {
    }
    public void setTitle(java.lang.String a0) {
    }
    public void setKeywords(java.lang.String a0) {
    }
}
