/*
 * Computes a text string once, in the constructor, from the given text elements within a rectangle
 * under the given extraction options, and keeps it for getText.
 */
package app.core;

import com.aspose.pdf.Rectangle;
import com.aspose.pdf.TextExtractionOptions;
import com.aspose.pdf.internal.ms.System.Collections.Generic.List;

public final class TextBlockExtractor extends AnnotationGroup {
    public String text;
    public TextBlockExtractor(List<com.aspose.pdf.internal.p35.z4> textElements, Rectangle rectangle, TextExtractionOptions extractionOptions) {
        super(textElements, rectangle);
        com.aspose.pdf.internal.p39.z3 chunks = new com.aspose.pdf.internal.p39.z3();
        // The elements are loaded into the z3 collector before its m924 result is handed to z5.
        chunks.m4(textElements);
        this.text = new com.aspose.pdf.internal.p39.z5(chunks.m924(), rectangle, extractionOptions).m925();
    }
    public final String getText() {
        return this.text;
    }
}
