// Stand-in for com.aspose.pdf.Page (Aspose.PDF, not served): page size and paragraphs, drawn onto a
// PDFBox page when the document is saved.
package com.aspose.pdf;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

import java.io.IOException;

public class Page {
    private final PDPage pdPage;
    private final Paragraphs paragraphs = new Paragraphs();
    private final java.util.List<Annotation> annotations = new java.util.ArrayList<>();
    /** The engine-side page object; the PDFBox-backed page keeps none. */
    public Object EnginePage;

    Page(PDPage pdPage) {
        this.pdPage = pdPage;
    }

    public void setPageSize(double width, double height) {
        pdPage.setMediaBox(new PDRectangle((float) width, (float) height));
    }

    public Paragraphs getParagraphs() {
        return paragraphs;
    }

    /** Stacks the images top-down, each scaled to fit the page width and the height left. */
    void writeParagraphs(PDDocument document) throws IOException {
        PDRectangle box = pdPage.getMediaBox();
        float top = box.getHeight();
        try (PDPageContentStream stream = new PDPageContentStream(document, pdPage)) {
            for (BaseParagraph paragraph : paragraphs.items()) {
                // Paragraphs that are not images are skipped here, unlike Aspose.PDF, which also
                // lays out text fragments, tables and other paragraph types.
                if (!(paragraph instanceof Image)) continue;
                PDImageXObject image = PDImageXObject.createFromByteArray(document,
                        ((Image) paragraph).readBytes(), "image");
                float scale = Math.min(box.getWidth() / image.getWidth(), top / image.getHeight());
                float width = image.getWidth() * scale;
                float height = image.getHeight() * scale;
                float x = (box.getWidth() - width) / 2;
                stream.drawImage(image, x, top - height, width, height);
                top -= height;
            }
        }
    }

    // Engine-side members that the Aspose internals call; the PDFBox-backed page has no engine.
    public int getNumber() {
        // Always 0 here, while Aspose.PDF gives the page's 1-based number; getRect, getResources
        // and getDocument likewise give null, and addStamp draws nothing.
        return 0;
    }

    public Rectangle getRect() {
        return null;
    }

    public void addStamp(Stamp stamp) {
    }

    public Resources getResources() {
        return null;
    }

    public Document getDocument() {
        return null;
    }

    public ContentsAppender getContentsAppender() {
        return null;
    }

    public java.util.List<Annotation> getAnnotations() {
        return annotations;
    }
}
