// Stand-in for com.aspose.pdf.Document (Aspose.PDF, not served): the members DocumentConvertRepository
// calls, doing the real work through Apache PDFBox.
package com.aspose.pdf;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;

import java.io.File;
import java.io.IOException;

public class Document {
    private final PDDocument pdDocument;
    private final PageCollection pages;

    public Document() {
        pdDocument = new PDDocument();
        pages = new PageCollection(this);
    }

    /** Opens the file; a missing or wrong password throws, as the file cannot be read without it. */
    public Document(String path, String password) {
        try {
            pdDocument = Loader.loadPDF(new File(path), password);
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
        pages = new PageCollection(this);
    }

    public PageCollection getPages() {
        return pages;
    }

    PDDocument getPdDocument() {
        return pdDocument;
    }

    public void save(String path) {
        try {
            for (Page page : pages.added()) {
                page.writeParagraphs(pdDocument);
            }
            pdDocument.save(new File(path));
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        } finally {
            try {
                pdDocument.close();
            } catch (IOException ignored) {
            }
        }
    }

    /** The engine-side object copier that the Aspose internals call; the PDFBox-backed document has none. */
    public Copier getDefaultCopier() {
        return null;
    }

    /** The engine-side document of the Aspose internals; the PDFBox-backed document has none. */
    public IDocument.R_getEngineDoc getEngineDoc() {
        return null;
    }
}
