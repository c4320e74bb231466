/*
 * Element action that fills a settings object from one XML child. An Attributes element replaces
 * settings.m2 with the set returned by AssemblyXmlReader.readAttributes, a Parameters element
 * replaces settings.m1 via readParameters, and any other name is passed to rejectElement.
 */
package app.core;

import java.util.Set;

import org.w3c.dom.Element;

public final class XmlSettingsHandler implements ElementAction {
    public com.aspose.pdf.internal.imaging.internal.p668.z3 settings;

    public XmlSettingsHandler(com.aspose.pdf.internal.imaging.internal.p668.z3 settings) {
        this.settings = settings;
    }

    @Override
    public final void apply(Element element) {
        // indexOfString gives the node name's position in this array, so 0 means Attributes and 1
        // means Parameters; any other result falls to default.
        int switchValue = AssemblyXmlReader.indexOfString(element.getNodeName(), new String[] { "Attributes", "Parameters"});
        switch (switchValue) {
        case 0:
            // Attributes
        {
            Set set = AssemblyXmlReader.readAttributes(element);
            settings.m2 = (com.aspose.pdf.internal.imaging.internal.p668.z4[])set.toArray(new com.aspose.pdf.internal.imaging.internal.p668.z4[set.size()]);
            break;
        }
        case 1:
            // Parameters
        {
            Set set = AssemblyXmlReader.readParameters(element, settings);
            settings.m1 = (com.aspose.pdf.internal.imaging.internal.p668.z11[])set.toArray(new com.aspose.pdf.internal.imaging.internal.p668.z11[set.size()]);
            break;
        }
        default:
            AssemblyXmlReader.rejectElement(element);
            break;
        }
    }
}
