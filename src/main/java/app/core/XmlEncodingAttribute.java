/*
 * Supplies an attribute named "encoding". The class keeps no fields, so copyElement makes a copy
 * just by returning a new instance.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.NotImplementedException;
import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class XmlEncodingAttribute extends AttributeFactory {

	@Override
	public final String getName() {
		return "encoding";
	}

	@Override
	public final void readXml(AttributeReader AttributeReader, XmlNode XmlNode) {
		throw new NotImplementedException();
	}

	@Override
	public final void apply(ExportContext exportContext) {
	}

	@Override
	public final AttributeFactory copyElement() {
		return new XmlEncodingAttribute();
	}
}
