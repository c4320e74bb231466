/*
 * Base for layout nodes chained through a public next reference: subclasses must supply copying, a
 * name and visitor dispatch, while building output and XML reading default to no-ops.
 */
package app.core;

import com.aspose.pdf.PdfDocumentBuilder;
import com.aspose.pdf.internal.ms.System.Drawing.PointF;
import com.aspose.pdf.internal.ms.System.Drawing.SizeF;
import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public abstract class LayoutNode {
    public LayoutNode next;

    public final LayoutNode getNext() {
        return next;
    }

    public final void setNext(LayoutNode node) {
        next = node;
    }

    public abstract LayoutNode copyElement();

    public abstract String getName();

    public abstract void apply(RuleVisitor visitor);

    /**
     * Returns the given size unchanged unless a subclass overrides it.
     */
    public SizeF measure(SizeF childActual) {
        return childActual;
    }

    public void applyToBuilder(PdfDocumentBuilder builder, PointF offset, SizeF available) { }

    public void readXml(XmlAttributeReader reader, XmlNode xmlNode) { }
}
