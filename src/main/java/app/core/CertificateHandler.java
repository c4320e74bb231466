/*
 * Handler registered under the name "certificate": reading it from XML always throws
 * NotImplementedException, applying it to an export context does nothing, and copying it returns a
 * new, stateless instance.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.NotImplementedException;
import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class CertificateHandler extends AttributeFactory {
    @Override
    public final String getName() {
        return "certificate";
    }

    @Override
    public final void readXml(AttributeReader attributeReader, XmlNode xmlNode) {
        throw new NotImplementedException();
    }

    @Override
    public final void apply(ExportContext context) {
    }

    @Override
    public final LayoutNode copyElement() {
        return new CertificateHandler();
    }
}
