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
        // Every load failure, including a wrong password, surfaces here as IllegalStateException,
        // unlike Aspose, which throws its own exception types.
        try {
            pdDocument = Loader.loadPDF(new File(path), password);
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
        pages = new PageCollection(this);
    }

    public Document(String path) {
        this(path, "");
    }

    public Document(java.io.InputStream stream) {
        try {
            pdDocument = Loader.loadPDF(stream.readAllBytes());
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

    /**
     * This stub closes the PDFBox document after saving, even on failure, so the Document cannot
     * be read or saved again, unlike Aspose, where it stays open.
     */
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

    /** The engine-side form of the Aspose internals; the PDFBox-backed document has none. */
    public com.aspose.pdf.facades.SaveableFacade.R_getForm getForm() {
        return null;
    }

    private static final java.util.List<String> localFontPaths = new java.util.ArrayList<>();

    /** Folders searched for fonts besides the system ones; none unless a caller adds one. */
    public static java.util.List<String> getLocalFontPaths() {
        return localFontPaths;
    }
}
