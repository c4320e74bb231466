// Stand-in for com.aspose.pdf.BaseParagraph (Aspose.PDF, not served): base of page content.
package com.aspose.pdf;

public abstract class BaseParagraph {
}
