/*
 * Base for nodes built from the context's input navigator. The constructor records line number and
 * position when that navigator implements IXmlLineInfo and leaves both at 0 otherwise; subclasses
 * do their work in processNode.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.IXmlLineInfo;
import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;

public abstract class LineInfoNavigatorNode extends DocumentWriter
{
	public final XPathNavigator getNavigator()
	{
		return navigator;
	}

	public LineInfoNavigatorNode(CompileContext context)
	{
		super();
		XPathNavigator navigator0;
		IXmlLineInfo xmllineinfo;
		navigator0 = context.getInputNavigator();
		xmllineinfo = navigator0 instanceof IXmlLineInfo ? (IXmlLineInfo) navigator0 : null;
		if(xmllineinfo != null)
		{
			lineNumber = xmllineinfo.getLineNumber();
			linePosition = xmllineinfo.getLinePosition();
		}
		// a copy of the navigator is kept only when the context tracks sources
		if(context.getSourceTracker() != null)
			navigator = navigator0.deepClone();
	}

	/**
	 * Null unless the context had a source tracker at construction; getNavigator returns it as it
	 * is.
	 */
	public XPathNavigator navigator;

	public int lineNumber;

	public int linePosition;

	public abstract void processNode(CompileContext compilecontext);
}
