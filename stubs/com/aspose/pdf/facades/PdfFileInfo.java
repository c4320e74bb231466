// Stand-in for com.aspose.pdf.facades.PdfFileInfo (Aspose.PDF, not served): tells through PDFBox
// whether a PDF needs a password to open.
package com.aspose.pdf.facades;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException;

import java.io.File;
import java.io.IOException;

public class PdfFileInfo {
    private String path;

    /**
     * Only the path is kept here, and each call below reloads the file through PDFBox, unlike
     * Aspose.PDF, whose bindPdf opens the document.
     */
    public void bindPdf(String path) {
        this.path = path;
    }

    public boolean hasOpenPassword() {
        try (PDDocument ignored = Loader.loadPDF(new File(path))) {
            return false;
        } catch (InvalidPasswordException e) {
            return true;
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
}
