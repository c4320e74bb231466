/*
 * Attribute factory registered under the name "digestMethod". Reading delegates to the base class,
 * writing emits nothing, and copying returns a fresh instance with no state carried over.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class DigestMethodProcessor extends AttributeFactory {
    @Override
    public final String getName() {
        return "digestMethod";
    }

    @Override
    public final void readElement(AttributeReader attributeReader, XmlNode attributesList) {
        attributesList.getValue();
        super.readElement(attributeReader, attributesList);
    }

    @Override
    public final void writeElement(ExportContext exportContext) {
    }

    @Override
    public final AttributeFactory copyElement() {
        return new DigestMethodProcessor();
    }
}
