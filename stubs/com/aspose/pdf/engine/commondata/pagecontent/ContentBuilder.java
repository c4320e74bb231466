// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.commondata.pagecontent;

public class ContentBuilder {
    public ContentBuilder() {
    }
}
