// Stand-in for com.aspose.pdf.PageCollection (Aspose.PDF, not served): size() and add() over the
// PDFBox page tree.
package com.aspose.pdf;

import org.apache.pdfbox.pdmodel.PDPage;

import java.util.ArrayList;
import java.util.List;

public class PageCollection {
    private final Document document;
    private final List<Page> added = new ArrayList<>();

    PageCollection(Document document) {
        this.document = document;
    }

    public int size() {
        return document.getPdDocument().getNumberOfPages();
    }

    public Page add() {
        PDPage pdPage = new PDPage();
        document.getPdDocument().addPage(pdPage);
        Page page = new Page(pdPage);
        added.add(page);
        return page;
    }

    List<Page> added() {
        return added;
    }
}
