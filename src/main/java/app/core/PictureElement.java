/*
 * Element named "picture" whose XML reading defers to the base class and whose apply does nothing;
 * copyElement returns a newly constructed instance.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class PictureElement extends AttributeFactory {
    @Override
    public final String getName() {
        return "picture";
    }

    @Override
    public final void readXml(AttributeReader attr, XmlNode node) {
        node.getValue();
        super.readXml(attr, node);
    }

    @Override
    public final void apply(ExportContext context) {
    }

    @Override
    public final AttributeFactory copyElement() {
        return new PictureElement();
    }
}
