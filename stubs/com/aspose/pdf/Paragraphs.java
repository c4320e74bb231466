// Stand-in for com.aspose.pdf.Paragraphs (Aspose.PDF, not served): the page's ordered content.
package com.aspose.pdf;

import java.util.ArrayList;
import java.util.List;

public class Paragraphs {
    private final List<BaseParagraph> items = new ArrayList<>();

    public void add(BaseParagraph paragraph) {
        items.add(paragraph);
    }

    List<BaseParagraph> items() {
        return items;
    }
}
