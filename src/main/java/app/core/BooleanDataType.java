/*
 * Attribute factory named "boolean", a name DescDataType lists among its child types; readXml
 * checks the node value before the base class reads it, and apply writes nothing.
 */
package app.core;

import com.aspose.pdf.engine.io.PdfConsts;
import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.Int32Extensions;
import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class BooleanDataType extends AttributeFactory
{
    @Override
    public final String getName() {
        return "boolean";
    }

    @Override
    public final void readXml(XmlAttributeReader reader, XmlNode xml) {
        XmlAttributeReader.getStringAttribute("name", xml, "");
        // An empty or missing node value is rejected with ArgumentException before the value
        // reaches Int32Extensions.parse or super.readXml.
        if (PdfConsts.isNullOrEmpty(xml.getValue()))
        {
            throw new ArgumentException();
        }

        Int32Extensions.parse(xml.getValue());

        super.readXml(reader, xml);
    }

    @Override
    public final void apply(ExportContext context)
    {
    }

    @Override
    public final AttributeFactory copyElement() {
        // A fresh instance; no state is carried over.
        return new BooleanDataType();
    }
}
