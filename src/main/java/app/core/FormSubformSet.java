/*
 * Describes the subformSet element. readXml reads its name, relation and relevant attributes
 * before the inherited reading, apply defers to the base, copyElement makes a fresh instance, and
 * getChildTypes lists the element names allowed beneath it, including subformSet itself.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class FormSubformSet extends AssistAttributeBase {

    @Override
    public final String getName() {
        return "subformSet";
    }

    @Override
    public final void readXml(AttributeReader reader, XmlNode element) {
        AttributeReader.readAttribute("name", element, "");
        // A missing relation attribute falls back to "ordered" before
        // ValueParser.parseHighlightMode parses it.
        ValueParser.parseHighlightMode(AttributeReader.readAttribute("relation", element, "ordered"));
        AttributeReader.readAttribute("relevant", element, "");
        super.readXml(reader, element);
    }

    @Override
    public final void apply(ExportContext context) {
        super.apply(context);
    }

    @Override
    public final AttributeFactory copyElement() {
        return new FormSubformSet();
    }

    @Override
    public final String[] getChildTypes() {
        return new String[]{"bookend", BreakElement.getBreakName(), "desc", "extras", BreakNameList.getElementName(), "overflow", "breakAfter", "breakBefore", SubformNode.getElementName(), "subformSet"};
    }
}
