// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf;

public class FileSpecification {
    public FileSpecification() {
    }
    public void setName(java.lang.String a0) {
    }
    public void setFileSystem(java.lang.String a0) {
    }
}
