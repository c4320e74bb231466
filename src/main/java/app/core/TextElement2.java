/*
 * Element named "text" that keeps the XML node's inner text and lays it out with its own
 * TextLayoutEngine. measure trims trailing spaces, puts the text into the prototype run and asks
 * the engine for a size. applyToBuilder draws at the cursor unless the next element is an
 * ItemsElement.
 */
package app.core;

import com.aspose.pdf.PdfDocumentBuilder;
import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Drawing.PointF;
import com.aspose.pdf.internal.ms.System.Drawing.SizeF;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public class TextElement2 extends AttributeFactory {

    public static String defaultTypeName() {
        return "text";
    }

    @Override
    public final String getName() {
        return "text";
    }
    public String innerText;
    public TextLayoutEngine layout = new TextLayoutEngine();

    @Override
    public final void applyToBuilder(PdfDocumentBuilder builder, PointF cursor, SizeF avail) {
        if (getNext() instanceof ItemsElement) return;
        PointF point = cursor.Clone();
        avail.Clone();
        layout.drawText(builder, point);
    }

    @Override
    public final void readXml(AttributeReader attr, XmlNode node) {
        AttributeReader.getIntAttribute("maxChars", node, 0);
        AttributeReader.getStringAttribute("name", node, "");
        AttributeReader.getStringAttribute("rid", node, "");
        innerText = node.getInnerText();
    }

    @Override
    public final void apply(ExportContext context) {
    }

    @Override
    public final AttributeFactory copyElement() {
        // The new element's innerText stays null until readXml or setInnerText sets it.
        return new TextElement2();
    }

    public final SizeF measure(TextRun proto, ParagraphFormat fmt, Margins insets, LayoutBox page) {
        ArrayList runs = new ArrayList();
        // Only trailing spaces are trimmed, so "Total  " becomes "Total", while leading spaces and
        // trailing tabs remain.
        String text = StringExtensions.trimEnd(innerText, ' ');
        // The caller's prototype run is modified in place and becomes the only entry in the list
        // passed to layoutText.
        proto.set(16, text);
        runs.addItem(proto);
        return layout.layoutText(runs, fmt, insets, page);
    }

    public final String getInnerText() {
        return innerText;
    }

    public final void setInnerText(String text) {
        this.innerText = text;
    }
}
