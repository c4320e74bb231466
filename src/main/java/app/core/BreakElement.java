/*
 * Models a "break" element parsed from XML: readXml turns the before and after attributes into int
 * codes through ValueParser.parseSymbolType, keeps beforeTarget as a string, and reads the other
 * break attributes without storing them before the base class reads its own. The startNew flag
 * changes only through markStartNew, and apply adds nothing to the base behaviour.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public class BreakElement extends AssistAttributeBase {
    public static String getElementName() {
        return "break";
    }

    @Override
    public final String getName() {
        return "break";
    }

    /**
     * Null until readXml runs; afterwards it is an empty string when the attribute is absent.
     */
    public String beforeTarget;
    public boolean startNew = false;
    public int after = 0;
    public int before = 0;

    @Override
    public final void readXml(AttributeReader attributeReader, XmlNode xmlNode) {
        // A missing attribute is treated as "auto", so the parser always receives a string.
        this.after = (ValueParser.parseSymbolType(AttributeReader.getStringAttribute("after", xmlNode, "auto")));
        AttributeReader.getStringAttribute("afterTarget", xmlNode, "");
        this.before = (ValueParser.parseSymbolType(AttributeReader.getStringAttribute("before", xmlNode, "auto")));
        this.beforeTarget = AttributeReader.getStringAttribute("beforeTarget", xmlNode, "");
        AttributeReader.getStringAttribute("bookendLeader", xmlNode, "");
        AttributeReader.getStringAttribute("bookendTrailer", xmlNode, "");
        AttributeReader.getStringAttribute("overflowLeader", xmlNode, "");
        AttributeReader.getStringAttribute("overflowTarget", xmlNode, "");
        AttributeReader.getStringAttribute("overflowTrailer", xmlNode, "");
        // read but not kept; the flag is only set through markStartNew
        AttributeReader.getBooleanAttribute("startNew", xmlNode, false);
        super.readXml(attributeReader, xmlNode);
    }

    @Override
    public final void apply(ExportContext context) {
        super.apply(context);
    }

    @Override
    public final AttributeFactory copyElement() {
        // Returns a fresh instance with default fields (after and before 0, startNew false,
        // beforeTarget null), not a copy of this element's values.
        return new BreakElement();
    }

    public final void markStartNew(boolean value) {
        this.startNew = value;
    }

    @Override
    public final String[] getChildTypes() {
        return new String[]{"extras"};
    }

    public final boolean isStartNew() {
        return this.startNew;
    }

    public final int getAfter() {
        return this.after;
    }

    public final int getBefore() {
        return this.before;
    }

    public final String getBeforeTarget() {
        return this.beforeTarget;
    }
}
