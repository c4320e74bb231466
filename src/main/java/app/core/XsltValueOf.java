package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XPathExpression;
import com.aspose.pdf.internal.ms.System.Xml.XsltCompileException;

/** 
 The element &lt;value-of&gt; is used to write a data represented as {@link String} into XML file output document.
*/
public final class XsltValueOf extends InitializingBase
{
	public XPathExpression expression;

	public boolean disableOutputEscaping;

	/** 
	 Initializes a new instance of the {@link app.core.XsltValueOf} class.
	 
	 @param context The compile context.
	*/
	public XsltValueOf(CompileContext context)
	{
		super(context);
	}

	/** 
	 Initializes the internal state of the {@link app.core.XsltValueOf}.
	*/
	@Override
	public final void initialize()
	{
	}

	/** 
	 Evaluates the internal state of the {@link app.core.XsltValueOf} and writes resulting output data into the resulting document.
	 
	 @param context The transform context.
	*/
	@Override
	public final void writeContent(TransformContext context)
	{
		// The handler is notified before the expression is evaluated.
		if (context.getHandler() != null)
		{
			context.getHandler().handle(context, this.getNavigator());
		}

		if (!this.disableOutputEscaping)
		{
			context.getWriter().writeEscaped(context.evaluate(this.expression));
		}
		else
		{
			context.getWriter().writeRaw(context.evaluate(this.expression));
		}
	}

	/** 
	 Compiles the {@link app.core.XsltValueOf}.
	 
	 @param context The compile context.
	*/
	@Override
	public final void processNode(CompileContext context)
	{
		// Registration happens before attribute checks, so an element that then fails compilation
		// is still registered.
		if (context.getCompilerCallback() != null)
		{
			context.getCompilerCallback().register(this.getNavigator());
		}

		context.checkAttributes("value-of", "select", "disable-output-escaping");

		context.requireAttribute("select");

		this.expression = context.compileXPath(context.getAttribute("select"));

		// An absent attribute means escaping stays on.
		this.disableOutputEscaping = context.getBooleanAttribute("disable-output-escaping", false);

		// XSLT-namespace elements, text and significant whitespace are rejected. Elements from
		// other namespaces and all other node types pass.
		if (context.getNavigator().moveToFirstChild())
		{
			do
			{
				switch (context.getNavigator().getNodeType())
				{
					// element
					case 1:
					{
						if ("http://www.w3.org/1999/XSL/Transform".equals((context.getNavigator().getNamespaceURI())))
						{
							throw new XsltCompileException("XSLT value-of element cannot contain any child.", null, context.getNavigator());
						}
						break;
					}
					// text and significant whitespace
					case 4:
					case 5:
					{
						throw new XsltCompileException("XSLT value-of element cannot contain any child.", null, context.getNavigator());
					}
				}
			} while (context.getNavigator().moveToNext());
		}
	}
}
