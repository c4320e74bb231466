package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;

/**
 * Holds a navigator together with an argument array.
 */
public final class NavigatorContext
{
	/** The navigator */
	public XPathNavigator navigator;
	/** The arguments */
	public Object [] arguments;
}
