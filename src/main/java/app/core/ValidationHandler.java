/*
 * Routes every validation event to the wrapped XmlValidatingReader by calling its m1 with the same
 * sender and event arguments.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.ValidationEventArgs;
import com.aspose.pdf.internal.ms.System.Xml.ValidationEventHandler;
import com.aspose.pdf.internal.ms.System.Xml.XmlValidatingReader;

public final class ValidationHandler extends ValidationEventHandler
{
	public XmlValidatingReader reader;

	public ValidationHandler(XmlValidatingReader reader)
	{
		this.reader = reader;
	}

	@Override
	public final void invoke(Object sender, ValidationEventArgs e)
	{
		this.reader.m1(sender, e);
	}
}
