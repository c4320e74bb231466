/*
 * Holds four inset values read from a margin node's attributes, each 0 when absent, and exposes
 * them through getters. Applying is passed straight to the base class, which also reads its own
 * part of the node.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public class Margins extends AssistAttributeBase {

    public float bottomInset = 0;
    public float topInset = 0;
    public float leftInset = 0;
    public float rightInset = 0;

    public Margins() {
    }

    public static String defaultName() {
        return "margin";
    }

    public final float getBottomInset() {
        return bottomInset;
    }

    @Override
    public final String getName() {
        return defaultName();
    }

    public final float getTopInset() {
        return topInset;
    }

    public final float getRightInset() {
        return rightInset;
    }

    @Override
    public final void readXml(AttributeReader reader, XmlNode node) {
        bottomInset = reader.getFloatAttribute("bottomInset", node, 0);
        leftInset = reader.getFloatAttribute("leftInset", node, 0);
        rightInset = reader.getFloatAttribute("rightInset", node, 0);
        topInset = reader.getFloatAttribute("topInset", node, 0);
        // The four insets are read before the base class reads the same node.
        super.readXml(reader, node);
    }

    @Override
    public final void apply(ExportContext context) {
        super.apply(context);
    }

    @Override
    public final AttributeFactory copyElement() {
        // Returns a fresh instance with all insets at 0, not a copy of the values read here.
        return new Margins();
    }

    public final float getLeftInset() {
        return leftInset;
    }

    @Override
    public final String[] getChildTypes() {
        // Only extras children are allowed.
        return new String[]{"extras"};
    }

}
