// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.facades;

public interface IFormEditor {
}
