// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class FileSpecification {
    public FileSpecification() {
    }
    public void setName(java.lang.String a0) {
    }
    public void setFileSystem(java.lang.String a0) {
    }
}
