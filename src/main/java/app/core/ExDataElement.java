/*
 * Holds an exData element's inner XML and turns it into laid-out text. Reading XML stores the
 * node's inner XML; the other attributes are read but their values are not kept. Measuring parses
 * that XML as inline-styled runs and sizes them with the shared layout engine, and drawing passes
 * that same engine a copy of the position. Export does nothing.
 */
package app.core;

import com.aspose.pdf.PdfDocumentBuilder;
import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Drawing.PointF;
import com.aspose.pdf.internal.ms.System.Drawing.SizeF;
import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public class ExDataElement extends AttributeFactory {

    public String innerXml;

    public TextLayoutEngine layoutEngine = new TextLayoutEngine();

    public static String defaultName() { return "exData"; }

    @Override
    public final String getName() { return "exData"; }

    @Override
    public final void applyToBuilder(PdfDocumentBuilder b, PointF pos, SizeF budget) {
        PointF position = pos.Clone();
        budget.Clone();
        layoutEngine.drawText(b, position);
    }

    @Override
    public final void readXml(AttributeReader r, XmlNode node) {
        AttributeReader.getStringAttribute("contentType", node, "");
        AttributeReader.getStringAttribute("string", node, "");
        AttributeReader.getIntAttribute("maxLength", node, -1);
        AttributeReader.getStringAttribute("rid", node, "");
        ValueParser.parseSizeMode(AttributeReader.getStringAttribute("transferEncoding", node, "none"));
        // Must run before measure, which parses this field; until then it is null.
        this.innerXml = node.getInnerXml();
        super.readXml(r, node);
    }

    @Override
    public final void apply(ExportContext context) {

    }

    /**
     * The copy is a fresh element, so innerXml is not carried over and must be read again.
     */
    @Override
    public final AttributeFactory copyElement() { return new ExDataElement(); }

    public final SizeF measure(TextRun run, ParagraphFormat para, Margins cell, LayoutBox node) {
        ArrayList runs = new ArrayList();
        InlineStyleParser.parseHtml(this.innerXml, run, runs);
        return layoutEngine.layoutText(runs, para, cell, node);
    }
}
